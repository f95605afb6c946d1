// Stand-in for jsoup's Element (u = text()): the served org.jsoup.nodes.Element.
package B8;

import org.jsoup.nodes.Attributes;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Tag;

public class m_2 extends Element {
    public m_2(Tag tag, String baseUri, Attributes attributes) {
        super(tag, baseUri, attributes);
    }

    public String u() {
        return text();
    }
}
