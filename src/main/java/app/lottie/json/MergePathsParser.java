/*
 * Reads the fields of a merge-paths JSON object into an h: "nm" gives the name, "mm" an integer
 * mode mapped through h.a_2.a, and "hd" the hidden flag. The reader must already be inside the
 * object, since the loop only runs while hasNext holds. Absent keys leave the name and mode null
 * and hidden false.
 */
package app.lottie.json;

import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.h;

import java.io.IOException;

public class MergePathsParser {

    public static h parse(JsonReader reader) throws IOException {
        String name = null;
        h.a_2 mode = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "mm":
                    int modeInt = reader.nextInt();
                    mode = h.a_2.a(modeInt);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Skipping unknown values keeps the reader lined up on the next name.
                    reader.skipValue();
            }
        }
        return new h(name, mode, hidden);
    }
}
