/*
 * Activity that calls applyPadding with fixed values, whose body is empty, and then sets its
 * layout; isExpired reports true for any deadline and computeChance returns a constant.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyjieh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view is padded, since applyPadding does nothing.
        applyPadding(0.7237943f, -1498511531, 0.3146767f, -838139055);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_fyjieh2);
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static void applyPadding(float start, int top, float end, int bottom) {
    }

    public static double computeChance() {
        return 0.5916086417724241;
    }
}
