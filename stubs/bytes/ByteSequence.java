// Stand-in for okio's ByteString (bytes plus the cached UTF-8 string).
package bytes;

public class ByteSequence {
    public final byte[] data;
    public String utf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
