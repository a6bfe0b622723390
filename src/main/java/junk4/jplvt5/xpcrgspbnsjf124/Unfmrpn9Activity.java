/*
 * An Android screen that invokes mixSeed once with fixed arguments before inflating its layout.
 * The remaining static helpers share no state; each returns a literal that does not depend on its
 * parameters.
 */
package junk4.jplvt5.xpcrgspbnsjf124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Unfmrpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.026124597F, -2462354960420929161L, false);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_unfmrpn9);

    }

    /**
     * Always reports true.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Despite its name, this reads no clock and returns one fixed long.
     */
    public static long currentStamp() {
        return -8329377271374906116L;
    }
    public static String formatTag(long timestamp, float ratio) {
        return "mfgao";
    }
    /**
     * The result is the same negative literal for any low, versionCode or verified value.
     */
    public static long mixSeed(float low, long versionCode, boolean verified) {
        return -7664586894861633421L;
    }
    /**
     * Returns a fixed float, so a zero count or any variance gives the same answer.
     */
    public static float weighValue(boolean verified, float variance, int count) {
        return 0.6065924F;
    }
}
