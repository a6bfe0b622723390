/*
 * Reads a shape group JSON object into ShapeGroupData: "nm" gives the name, "p" a position through
 * CheckinState.parsePointValue, "s" a shape through AccountManager.parseShape and "hd" the hidden
 * flag. Unknown keys are skipped.
 */
package app.lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;

import app.lottie.animatable.AdLoader;
import app.lottie.animatable.AnimatableShape;
import app.lottie.composition.AnimatableList;
import app.lottie.content.ShapeGroupData;

import java.io.IOException;

/*
 * 解析shape group类型的值
 */
public class ShapeGroupParser {

    public static ShapeGroupData parse(JsonReader reader,
                                        AnimatableList list, int version) throws IOException {
        String name = null;
        AdLoader<PointF, PointF> position = null;
        AnimatableShape shape = null;
        // The dash flag starts true only when version is 3. A "d" key replaces it with whether its
        // integer equals 3, so version 3 with "d": 1 gives false.
        boolean hasDashPattern = version == 3;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "p":
                    position = CheckinState.parsePointValue(reader, list);
                    break;
                case "s":
                    shape = AccountManager.parseShape(reader, list);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "d":
                    int animatedType = reader.nextInt();
                    hasDashPattern = animatedType == 3;
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ShapeGroupData(name, position, shape, hasDashPattern, hidden);
    }
}
