package com.google.android.gms.internal.measurement;

/**
 * Protobuf's ByteString as the measurement code keeps it (R8-merged; other members may live
 * alongside): f() = size, d(i) = byteAt.
 */
public class R1_2 {
    private final byte[] bytes;

    public R1_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** size */
    public int f() {
        return bytes.length;
    }

    /** byteAt */
    public byte d(int index) {
        return bytes[index];
    }
}
