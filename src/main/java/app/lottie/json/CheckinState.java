/*
 * Reads an animated position: AccountManager.readKeyframes walks the "k" entry with PointFParser,
 * and each result is cast to PointF and kept, in keyframe order, inside an AdLoader.
 */
package app.lottie.json;

import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.lottie.animatable.AdLoader;
import app.lottie.composition.AnimatableList;

/** Reads an animated point ("k": a point or keyframes of points). */
class CheckinState {

    static AdLoader<PointF, PointF> parsePointValue(JsonReader reader, AnimatableList list) throws IOException {
        List<PointF> points = new ArrayList<>();
        for (Object v : AccountManager.readKeyframes(reader, PointFParser.INSTANCE)) {
            points.add((PointF) v);
        }
        return new AdLoader<>(points);
    }
}
