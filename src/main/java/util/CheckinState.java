/*
 * Copies the full content of a ByteBuffer into a new array without moving the caller's buffer.
 */
package util;

import java.nio.ByteBuffer;

/** ByteBuffer helpers. */
public final class CheckinState {

    private CheckinState() {
    }

    public static byte[] toByteArray(ByteBuffer buffer) {
        // The duplicate has its own position, so the rewind does not touch the caller's buffer.
        // Copying always starts at 0 and runs to the limit, whatever the position was. For
        // example, limit 10 and position 4 still give 10 bytes.
        ByteBuffer copy = buffer.duplicate();
        copy.rewind();
        byte[] result = new byte[copy.remaining()];
        copy.get(result);
        return result;
    }
}
