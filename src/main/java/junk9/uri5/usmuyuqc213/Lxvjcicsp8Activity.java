/*
 * An activity that calls weighValue with fixed arguments during onCreate before setting its
 * layout; pickIndex and toggleFlag sit beside it and share no state with it.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lxvjcicsp8Activity extends Activity {

    /**
     * The returned double is the same for any flag, score or limit.
     */
    public static double weighValue(boolean flag, long score, double limit) {
        return 0.9376874795025777;
    }

    public static int pickIndex(boolean enabled, long value, boolean state, int threshold) {
        int result = -30592202;
        return (result);
    }

    public static void toggleFlag(boolean state) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(false, -6410376442463708003L, 0.8881526634054886);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_lxvjcicsp8);
    }
}
