// Stand-in for jsoup's TextNode (F = getWholeText) on the B8.r_2 node.
package B8;

public class x_2 extends r_2 {
    public String text = "";

    public String F() {
        return text;
    }
}
