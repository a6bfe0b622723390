/*
 * Writes a whole byte array to a file, replacing any previous content of that file.
 */
package util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes bytes to a file. */
public final class ByteFileWriter {

    private ByteFileWriter() {
    }

    public static void write(byte[] data, File file) throws IOException {
        // The file is truncated and not appended to, and its parent directory must already exist.
        // try-with-resources closes the stream even when the write throws.
        try (OutputStream os = new FileOutputStream(file)) {
            os.write(data);
        }
    }
}
