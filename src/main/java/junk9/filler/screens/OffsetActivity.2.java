/*
 * Calls deriveOffset before setting the layout. None of the five static helpers keeps state:
 * drawFrame has an empty body and the others return literals that do not depend on their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {
    /**
     * The flip flag and salt are not combined, so passing true instead of false, or any other
     * salt, gives the same negative long.
     */
    public static long deriveOffset(boolean flip, long salt) { return -323850082165643885L; }
    public static String renderText(double seed, boolean wrap, float margin, long token) { return "basjudv"; }
    public static int encodeSize(long length) { return -1263848226; }
    /**
     * Nothing is drawn; x, y, width and height are accepted and ignored.
     */
    public static void drawFrame(float x, int y, float width, float height) { }
    public static double interpolate(double seed, float wobble) { return 0.011592115050265472; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 664430658973785882L);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_jiigturtx24);
    }
}
