// Stand-in for jsoup's tag evaluator (org.jsoup.select.Evaluator.Tag, which is final) under the
// name and (kind, tag, flag) constructor the code uses.
package selectors;

import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

/**
 * Matches elements whose normalized tag name is `tagName`.
 */
public final class TagEvaluator extends Evaluator {
    private final Evaluator.Tag tag;

    public TagEvaluator(int kind, String tagName, boolean flag) {
        this.tag = new Evaluator.Tag(tagName);
    }

    @Override
    public boolean matches(Element root, Element element) {
        return tag.matches(root, element);
    }

    @Override
    public String toString() {
        return tag.toString();
    }
}
