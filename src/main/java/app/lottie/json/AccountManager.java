/*
 * Turns the keyframe JSON of an animated property into value lists. readKeyframes walks the
 * object's "k" entry, hands each value to a ValueParser and collects the results in order. The
 * typed entry points cast those results into AnimatableFloat or AnimatableShape. Paths go through
 * readPath, which reads each vertex with PrefStore.readPoint. Every value here is parsed with
 * scale 1.
 */
package app.lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.lottie.animatable.AnimatableFloat;
import app.lottie.animatable.AnimatableShape;
import app.lottie.composition.AnimatableList;

/**
 * Reads animated values: an object whose "k" holds either the value or a list of keyframes whose
 * "s" holds each keyframe's value.
 */
class AccountManager {

    static AnimatableFloat parseAnimatable(JsonReader reader, AnimatableList list) throws IOException {
        return parseAnimatable(reader, list, true);
    }

    static AnimatableFloat parseAnimatable(JsonReader reader, AnimatableList list, boolean isDp) throws IOException {
        List<Float> values = new ArrayList<>();
        // Each element is whatever FloatParser returned, so the cast succeeds only while that
        // parser yields a Float.
        for (Object v : readKeyframes(reader, FloatParser.INSTANCE)) {
            values.add((Float) v);
        }
        return new AnimatableFloat(values);
    }

    static AnimatableShape parseShape(JsonReader reader, AnimatableList list) throws IOException {
        List<List<PointF>> paths = new ArrayList<>();
        // The method reference adapts readPath to ValueParser, so each keyframe's "s" becomes one
        // vertex list.
        for (Object v : readKeyframes(reader, AccountManager::readPath)) {
            paths.add((List<PointF>) v);
        }
        return new AnimatableShape(paths);
    }

    /** The vertices ("v") of a path object, or of the first path of an array. */
    private static List<PointF> readPath(JsonReader reader, float scale) throws IOException {
        List<PointF> vertices = new ArrayList<>();
        // Accepts a bare path object or an array of them. With an array only the first object is
        // read and the rest are skipped, so the reader ends past the closing bracket in both
        // cases.
        boolean array = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (array) {
            reader.beginArray();
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if ("v".equals(reader.nextName())) {
                reader.beginArray();
                while (reader.hasNext()) {
                    vertices.add(PrefStore.readPoint(reader, scale));
                }
                reader.endArray();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (array) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return vertices;
    }

    /**
     * "k" may take three shapes. A scalar or object is parsed directly. A plain array such as [10,
     * 20] is parsed once as a whole value. An array of keyframe objects yields one value per "s",
     * so {"k":[{"s":1},{"t":0},{"s":3}]} gives [1, 3]. Other keys are skipped.
     */
    static List<Object> readKeyframes(JsonReader reader, ValueParser parser) throws IOException {
        List<Object> values = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (!"k".equals(reader.nextName())) {
                reader.skipValue();
                continue;
            }
            if (reader.peek() != JsonToken.BEGIN_ARRAY) {
                values.add(parser.parse(reader, 1f));
                continue;
            }
            reader.beginArray();
            if (reader.peek() != JsonToken.BEGIN_OBJECT) {
                // A plain array is the value itself, e.g. [x, y].
                values.add(parser.parse(new JsonReader(new java.io.StringReader(readArrayText(reader))), 1f));
                // readArrayText has consumed every number, so only the closing bracket is left for
                // endArray.
                reader.endArray();
                continue;
            }
            while (reader.hasNext()) {
                reader.beginObject();
                while (reader.hasNext()) {
                    if ("s".equals(reader.nextName())) {
                        values.add(parser.parse(reader, 1f));
                    } else {
                        reader.skipValue();
                    }
                }
                reader.endObject();
            }
            reader.endArray();
        }
        reader.endObject();
        return values;
    }

    /** The rest of an open array of numbers, as JSON text. */
    private static String readArrayText(JsonReader reader) throws IOException {
        StringBuilder sb = new StringBuilder("[");
        while (reader.hasNext()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(reader.nextDouble());
        }
        return sb.append(']').toString();
    }
}
