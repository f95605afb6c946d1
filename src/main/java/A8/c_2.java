/*
 * Supplier that returns a new object on every get, chosen by the kind given at construction:
 * buffers, arrays, an IdentityHashMap or a NodeIterator.
 */
package A8;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.NodeIterator;

import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;

import D8.e_2;

import java.lang.ref.SoftReference;
import java.util.IdentityHashMap;
import java.util.Stack;
import java.util.function.Supplier;

public final class c_2 implements Supplier {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object get() {
        switch (this.a) {
            case 0:
                return new SoftReference(new Stack());
            case 1:
                return new StringBuilder(1024);
            case 2:
                return new char[2];
            case 3:
                return new String[512];
            case 4:
                return new char[2048];
            case 5:
                return new e_2();
            case 6:
                return new IdentityHashMap();
            default:
                // Any other kind yields an iterator over Element nodes rooted at a fresh, empty
                // html element in the XHTML namespace, with tag case preserved.
                return new NodeIterator(new Element(Tag.valueOf("html", "http://www.w3.org/1999/xhtml", ParseSettings.preserveCase), "", null), Element.class);
        }
    }
}
