/*
 * Sets a fixed layout, then reads an offset and discards it; the static helpers return literals
 * or, for drawFrame, do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_tsnyftkf16);
        // Called after setContentView, but the float is not applied to any view.
        readOffset();
    }

    public static float readOffset() {
        return 0.66619045f;
    }

    /**
     * Neither flip nor salt changes the negative long returned.
     */
    public static long deriveOffset(boolean flip, long salt) { return -323850082165643885L; }

    public static String renderText(double seed, boolean wrap, float margin, long token) { return "basjudv"; }

    public static int encodeSize(long length) { return -1263848226; }

    /**
     * Draws nothing; x, y, width and height are ignored.
     */
    public static void drawFrame(float x, int y, float width, float height) { }

    /**
     * Returns the same double for every seed and wobble, so no value is interpolated.
     */
    public static double interpolate(double seed, float wobble) { return 0.011592115050265472; }
}
