package A8;

import java.util.function.BinaryOperator;

import org.jsoup.internal.StringUtil;

public final class g_2 implements BinaryOperator {
    @Override
    public final Object apply(Object object, Object object2) {
        h_2 stringAccumulator = (h_2) object;
        h_2 stringAccumulator2 = (h_2) object2;
        // The second accumulator's builder is nulled, so only the returned first one stays usable.
        String joined = StringUtil.releaseBuilder(stringAccumulator2.a);
        stringAccumulator2.a = null;
        // The second accumulator's text is added as one more element, after the separator.
        new f_2().accept(stringAccumulator, joined);
        return stringAccumulator;
    }
}
