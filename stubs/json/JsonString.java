// Stand-in for constraintlayout.core.parser.CLString.
package json;

public final class JsonString {
    public final char[] chars;
    public long startOffset;
    public long endOffset = Long.MAX_VALUE;

    public JsonString(char[] chars) {
        this.chars = chars;
    }

    /** setEnd(end) */
    public void setFlags(int end) {
        this.endOffset = end;
    }

    @Override
    public String toString() {
        int end = (int) Math.min(chars.length, endOffset + 1);
        return new String(chars, (int) startOffset, Math.max(0, end - (int) startOffset));
    }
}
