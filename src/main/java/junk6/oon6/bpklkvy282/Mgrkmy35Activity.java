/*
 * Calls sampleLevel once before inflating the layout; renderFrame draws nothing and the other
 * helpers return literals, so creating this screen only shows its layout.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgrkmy35Activity extends Activity {

    /**
     * The body is empty, so no frame is drawn whatever visibility, index or coordinates are given.
     */
    public static void renderFrame(boolean visible, int index, float x, float y) { }
    public static float sampleLevel(long seed, int count, double ratio) { return 0.186939F; }
    public static double averageDelta(double a, double b, long total, String tag) { return 0.4617568955818293; }
    /**
     * Returns false for any ratio, tag, limit and bias.
     */
    public static boolean checkBounds(double ratio, String tag, long limit, float bias) { return false; }
    public static boolean isPlaying() { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is negative, which has no effect because sampleLevel reads none of
        // its arguments.
        sampleLevel(-8417449778846958054L, -1326535907, 0.593434058125965);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_mgrkmy35);
    }
}
