/*
 * Low-level readers for the path and keyframe parsing: readFloat takes one number, and readPoint
 * builds a PointF from either JSON form, reading object coordinates through readFloat.
 */
package app.lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/** Reads plain numbers and points of an animation's JSON. */
class PrefStore {

    /** A number, or the first number of an array. */
    static float readFloat(JsonReader reader) throws IOException {
        // Extra array elements are skipped so the reader ends after the closing bracket; [3, 7]
        // gives 3.
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }

    /** A point written as [x, y] or {"x": …, "y": …}. */
    static PointF readPoint(JsonReader reader, float scale) throws IOException {
        // In the object form a missing x or y key leaves that coordinate at 0.
        float x = 0;
        float y = 0;
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = readFloat(reader);
                } else if ("y".equals(name)) {
                    y = readFloat(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        // Both coordinates are multiplied by scale, so [2, 4] with scale 1.5 gives (3, 6).
        return new PointF(x * scale, y * scale);
    }
}
