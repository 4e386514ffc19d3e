package PellaRo;

import java.io.ByteArrayOutputStream;

/**
 * The bytes a frame is written to or read from. Integers are QUIC variable-length integers
 * (RFC 9000, section 16): the two high bits of the first byte give a length of 1, 2, 4 or 8
 * bytes, and the remaining bits are the value, big-endian.
 */
class FrameBuffer {

    private final byte[] received;
    private int position;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    /**
     * A buffer to write to.
     */
    public FrameBuffer() {
        this(new byte[0]);
    }

    /**
     * A buffer that reads the given bytes from the first on.
     */
    public FrameBuffer(byte[] received) {
        this.received = received;
    }

    public long readVarInt() {
        int first = received[position++] & 0xff;
        int length = 1 << (first >> 6);
        long value = first & 0x3f;
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (received[position++] & 0xff);
        }
        return value;
    }

    public void writeByte(int value) {
        written.write(value);
    }

    /**
     * Writes the value, up to 2^62-1, in the shortest form that holds it.
     */
    public void writeVarInt(long value) {
        int lengthBits = value < 0x40 ? 0 : value < 0x4000 ? 1 : value < 0x40000000L ? 2 : 3;
        int length = 1 << lengthBits;
        written.write((int) (value >>> (8 * (length - 1))) | (lengthBits << 6));
        for (int i = length - 2; i >= 0; i--) {
            written.write((int) (value >>> (8 * i)));
        }
    }

    /**
     * The bytes written so far.
     */
    public byte[] toByteArray() {
        return written.toByteArray();
    }

}
