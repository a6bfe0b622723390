/*
 * Reads the fields of a polystar JSON object into an i, with the reader already inside the object.
 * "nm" is the name, "p" a position through CheckinState.parsePointValue, "sy" an integer type
 * mapped by i.a_2.a and "hd" the hidden flag. "or" and "ir" use the two-argument
 * AccountManager.parseAnimatable, while "os", "is", "pt" and "r" pass false as a third argument.
 * Unknown keys are skipped, and absent values stay null, with hidden false.
 */
package app.lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;

import com.vivo.mobilead.lottie.c.b.i;

import app.lottie.animatable.AdLoader;
import app.lottie.animatable.AnimatableFloat;
import app.lottie.composition.AnimatableList;

import java.io.IOException;

public class PolystarParser {

    public static i parse(JsonReader reader, AnimatableList list) throws IOException {
        String name = null;
        i.a_2 type = null;
        AnimatableFloat points = null;
        AdLoader<PointF, PointF> position = null;
        AnimatableFloat rotation = null;
        AnimatableFloat innerRadius = null;
        AnimatableFloat outerRadius = null;
        AnimatableFloat innerRoundness = null;
        AnimatableFloat outerRoundness = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "nm":
                    name = reader.nextString();
                    break;
                case "p":
                    position = CheckinState.parsePointValue(reader, list);
                    break;
                case "or":
                    outerRadius = AccountManager.parseAnimatable(reader, list);
                    break;
                case "os":
                    outerRoundness =
                            AccountManager.parseAnimatable(reader, list, false);
                    break;
                case "ir":
                    innerRadius = AccountManager.parseAnimatable(reader, list);
                    break;
                case "is":
                    innerRoundness =
                            AccountManager.parseAnimatable(reader, list, false);
                    break;
                case "pt":
                    points = AccountManager.parseAnimatable(reader, list, false);
                    break;
                case "sy":
                    type = i.a_2.a(reader.nextInt());
                    break;
                case "r":
                    rotation = AccountManager.parseAnimatable(reader, list, false);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
            }
        }
        // The argument order differs from the parse order: type, points, position, rotation, inner
        // radius, outer radius, inner roundness, outer roundness. Several arguments share the
        // AnimatableFloat type, so a misordering would compile and silently swap values.
        return new i(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundness,
                outerRoundness, hidden);
    }
}
