package PellaRo;

/**
 * A QUIC frame: its type, and how it is written to and read from a buffer.
 */
abstract class QuicFrame {

    public int type;

    public abstract void read(FrameBuffer buffer);

    public abstract void write(FrameBuffer buffer);

}
