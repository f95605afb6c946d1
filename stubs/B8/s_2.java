// Stand-in for jsoup's NodeIterator: the served org.jsoup.nodes.NodeIterator.
package B8;

import org.jsoup.nodes.Node;
import org.jsoup.nodes.NodeIterator;

public class s_2 extends NodeIterator {
    public s_2(Node start, Class type) {
        super(start, type);
    }
}
