/*
 * State of one join: a pooled builder, the separator, and whether nothing has been appended yet.
 */
package A8;

import org.jsoup.internal.StringUtil;

public final class h_2 {
    public StringBuilder a = StringUtil.borrowBuilder();
    public boolean c = true;
    public final String b;

    public h_2(String separator) {
        this.b = separator;
    }
}
