/*
 * Holds a STOP_SENDING frame of type 5, with a stream id and an application error code, each read
 * and written as a variable-length integer.
 */
package PellaRo;

class StopSendingFrame extends QuicFrame {

    public long streamId;
    public long appErrorCode;

    public StopSendingFrame() {
        this.type = 5;
    }

    public StopSendingFrame(long streamId, long appErrorCode) {
        this.type = 5;
        this.streamId = streamId;
        this.appErrorCode = appErrorCode;
    }

    @Override
    public void read(FrameBuffer buffer) {
        // Reads the two fields without reading a type byte, so the buffer must already be
        // positioned past the type.
        streamId = buffer.readVarInt();
        appErrorCode = buffer.readVarInt();
    }

    @Override
    public void write(FrameBuffer buffer) {
        // Writes the type byte that read does not consume, followed by both varints in the same
        // order.
        buffer.writeByte(5);
        buffer.writeVarInt(streamId);
        buffer.writeVarInt(appErrorCode);
    }

    @Override
    public String toString() {
        return "STOP_SENDING: (StreamId: " + streamId + ", AppErrorCode: " + appErrorCode + ")";
    }

}
