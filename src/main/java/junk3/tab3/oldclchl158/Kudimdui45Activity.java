/*
 * Activity that calls unitRatio before setting its content view. The helpers each return one
 * literal or, like applyOpacity, do nothing, so repeated calls always agree.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kudimdui45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitRatio();
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_kudimdui45);
    }

    public static double unitRatio() {
        return 0.6665796157842641;
    }

    public static String groupName() {
        return "tabhymigsb";
    }

    public static float defaultScale() {
        return 0.5994225F;
    }

    /**
     * weightOf does not return the weight it is given: a weight of 0.5f still yields 0.23769069F.
     */
    public static float weightOf(boolean flag, float weight, long seed, String key) {
        return 0.23769069F;
    }

    public static void applyOpacity(float alpha) {}
}
