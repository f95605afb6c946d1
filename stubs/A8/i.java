// Stand-in for jsoup's StringUtil (b = borrowBuilder, h = releaseBuilder): hands on to org.jsoup.internal.StringUtil.
package A8;

import org.jsoup.internal.StringUtil;

public final class i {
    private i() {
    }

    public static StringBuilder b() {
        return StringUtil.borrowBuilder();
    }

    public static String h(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
