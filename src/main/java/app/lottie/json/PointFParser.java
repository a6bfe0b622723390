/*
 * Reads a PointF scaled by the given factor. Arrays and objects go to PrefStore.readPoint; a bare
 * number is read with the value after it as x and y. Any other token throws
 * IllegalArgumentException naming that token.
 */
package app.lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/*
 * 解析pointF类型值
 */
public class PointFParser implements ValueParser {

    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    public PointF parsePoint(JsonReader reader, float scale) throws IOException {
        JsonToken token = reader.peek();

        if (token == JsonToken.BEGIN_ARRAY) {
            return PrefStore.readPoint(reader, scale);
        } else if (token == JsonToken.BEGIN_OBJECT) {
            return PrefStore.readPoint(reader, scale);
        }

        if (token == JsonToken.NUMBER) {
            // Expects the reader to be inside an array already, taking the first two numbers as x
            // and y. Example: 10, 20, 0 with scale 2 gives (20, 40).
            PointF point = new PointF(
                    (float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
            // Skips any remaining values in the array.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        } else {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parsePoint(reader, scale);
    }
}
