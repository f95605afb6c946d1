package strings;

/** Kotlin's string template joins under this name: builder + value + suffix. */
public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
