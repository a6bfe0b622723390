package app.prefs;

import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads a small config file from external storage; "" when it can't be read. */
public final class ConfigFileReader {

    private ConfigFileReader() {
    }

    public static String readFile(String path) {
        try {
            File f = new File(Environment.getExternalStorageDirectory(), path);
            return f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).trim() : "";
        } catch (IOException | SecurityException e) {
            return "";
        }
    }
}
