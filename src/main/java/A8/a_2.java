/*
 * Function picked by the constructor's kind: kind 1 finishes an h_2 join into a String, and the
 * other kinds map jsoup nodes to text or make containers.
 */
package A8;

import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class a_2 implements Function {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.a) {
            case 0:
                return new IdentityHashMap();
            case 1:
                h_2 stringAccumulator = (h_2) object;
                // releaseBuilder hands back the text and returns the builder to jsoup's pool, so
                // the field is nulled to keep later appends out of a pooled builder.
                String joined = StringUtil.releaseBuilder(stringAccumulator.a);
                stringAccumulator.a = null;
                return joined;
            case 2:
                return TextNode.class.cast((Node) object);
            case 3:
                return Collections.unmodifiableList((List) object);
            case 4:
                Node node = (Node) object;
                // Text nodes give their whole text and br elements give a newline; any other node
                // adds nothing.
                return node instanceof TextNode ? ((TextNode) node).getWholeText() : node.nameIs("br") ? "\n" : "";
            default:
                return ((Element) object).text();
        }
    }
}
