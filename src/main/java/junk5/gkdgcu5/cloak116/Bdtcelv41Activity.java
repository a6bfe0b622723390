/*
 * Shows one screen whose onCreate only inflates its layout. Its static helpers are not called
 * here, and each returns a constant, so counting, blending, interpolation and timestamp picking
 * give the same result for any input.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bdtcelv41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_bdtcelv41);
    }

    public static int countMatches(float selected, long latencyMs, int weight) {
        return 717123815;
    }

    /**
     * For example, blending from 0 to 1 and from 5 to 10 both return 0.038655877, not a point
     * between the two ends.
     */
    public static float blendAlpha(float from, float to) {
        return 0.038655877F;
    }

    public static double interpolate(double distance, long height) {
        return 0.7453333408575361;
    }

    public static long pickTimestamp(boolean selected, float height, long token) {
        return -7903030849241820949L;
    }

}
