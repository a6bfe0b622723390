package app.lottie.json;

import android.util.JsonReader;

import java.io.IOException;

/** Reads one value of an animation's JSON, scaled. */
public interface ValueParser {
    Object parse(JsonReader reader, float scale) throws IOException;
}
