/*
 * Reads a whole text file as UTF-8 into one string, returning null when the file is missing.
 */
package app.file;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class TextFileReader {

    public static String readFile(String folderPath, String fileName) {
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(folderPath, fileName);
            // A missing file yields null, while an existing empty file yields an empty string.
            if (!file.exists()) return null;

            bufferedReader = new BufferedReader(
                    new InputStreamReader(
                            new FileInputStream(file),
                            "UTF-8"
                    )
            );
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // readLine drops line terminators, so lines are joined with no separator: a file
                // holding a, newline, b returns "ab".
                sb.append(line);
            }
        } catch (IOException e) {
            // Read errors are ignored; whatever was read so far is returned.
        } finally {
            // Closing in finally releases the file even after a read error; close failures are
            // swallowed.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
        }
        return sb.toString();
    }
}
