/*
 * Singleton ValueParser that reads one float through PrefStore.readFloat and multiplies it by the
 * given scale. Example: 2.5 with scale 2 gives 5.0, returned boxed through parse.
 */
package app.lottie.json;

import android.util.JsonReader;

import java.io.IOException;

/*
 * 解析float类型值
 */
public class FloatParser implements ValueParser {

    public static final FloatParser INSTANCE = new FloatParser();

    private FloatParser() {
    }

    public Float parseFloat(JsonReader reader, float scale) throws IOException {
        float value = PrefStore.readFloat(reader);
        return value * scale;
    }

    @Override
    public Object parse(JsonReader reader, float scale) throws IOException {
        return parseFloat(reader, scale);
    }
}
