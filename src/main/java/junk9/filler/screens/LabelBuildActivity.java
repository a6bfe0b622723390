/*
 * Builds nothing at runtime beyond its layout. buildLabel is called once and returns a fixed
 * string; the other helpers likewise return literals, except resetTimer, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelBuildActivity extends Activity {
    /**
     * The ratio, session id, threshold and flags are not read, so every call returns the same
     * string literal.
     */
    public static String buildLabel(double ratio, long sessionId, double threshold, int flags) { return "btxie"; }
    public static void resetTimer(long elapsedMs) { }
    public static String formatTag(long id, int length, long salt) { return "xis"; }
    public static double weightFor(boolean enabled, int length, boolean reverse) { return 0.3045089736963027; }
    public static double scaleFactor() { return 0.14586859030302635; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it has no side effects, the order between the two
        // does not matter.
        buildLabel(0.47932865311335193, 3354049598168918781L, 0.6931210083922448, -1402875440);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_aixttu17);
    }
}
