/*
 * onCreate calls computeLevel, discards the constant float it returns, then inflates the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kwbqctio16Activity extends Activity {

    public static float computeLevel(long l, double v, double v1, boolean b) {
        return 0.8354554f;
    }

    /**
     * Returns a literal name regardless of s, v and i.
     */
    public static String buildName(String s, double v, int i) {
        return "hfyrfayon";
    }

    /**
     * Reads nothing: the ratio is a fixed double, and computeWeightF likewise returns one float
     * for every string.
     */
    public static double getDefaultRatio() {
        return 0.6108231146039665;
    }

    public static float computeWeightF(String s) {
        return 0.5965854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(772355416047493688L, 0.25184215250024145, 0.6820331761139816, false);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_kwbqctio16);
    }
}
