// Stand-in for Guava's Strings.lenientFormat (each %s takes the next argument; extras go in brackets).
package textutil;

public final class Formats {
    private Formats() {
    }

    /**
     * A null template or arguments array throws here, and a throwing toString propagates; Guava
     * prints placeholders for all three.
     */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder b = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int p = template.indexOf("%s", start);
            if (p < 0) {
                break;
            }
            b.append(template, start, p).append(args[i++]);
            start = p + 2;
        }
        b.append(template.substring(start));
        if (i < args.length) {
            b.append(" [").append(args[i++]);
            while (i < args.length) {
                b.append(", ").append(args[i++]);
            }
            b.append(']');
        }
        return b.toString();
    }
}
