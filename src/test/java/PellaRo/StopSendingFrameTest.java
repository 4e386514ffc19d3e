/*
 * Checks the byte layout of a STOP_SENDING frame written and read back, and checks variable-length
 * integers in all four lengths.
 */
package PellaRo;

import static org.junit.Assert.*;

import java.util.HexFormat;
import org.junit.Test;

public class StopSendingFrameTest {

    private static final HexFormat HEX = HexFormat.of();

    @Test
    public void writesAndReadsFrame() {
        FrameBuffer out = new FrameBuffer();
        new StopSendingFrame(3, 300).write(out);
        // 05 is the type and 03 the stream id; 300 is 0x012c, and the 0x40 prefix for the two-byte
        // form makes it 412c.
        assertEquals("0503412c", HEX.formatHex(out.toByteArray()));

        FrameBuffer in = new FrameBuffer(out.toByteArray());
        assertEquals(5, in.readVarInt());
        StopSendingFrame frame = new StopSendingFrame();
        frame.read(in);
        assertEquals(3, frame.streamId);
        assertEquals(300, frame.appErrorCode);
        assertEquals("STOP_SENDING: (StreamId: 3, AppErrorCode: 300)", frame.toString());
    }

    @Test
    public void varIntsFollowRfc9000Examples() {
        String[] encoded = {"25", "7bbd", "9d7f3e7d", "c2197c5eff14e88c"};
        long[] values = {37, 15293, 494878333, 151288809941952652L};
        for (int i = 0; i < values.length; i++) {
            FrameBuffer out = new FrameBuffer();
            // For example 15293, which is 0x3bbd, takes the two-byte prefix 0x40, so its first
            // byte becomes 0x7b.
            out.writeVarInt(values[i]);
            assertEquals(encoded[i], HEX.formatHex(out.toByteArray()));
            assertEquals(values[i], new FrameBuffer(HEX.parseHex(encoded[i])).readVarInt());
        }
    }
}
