/*
 * Activity that sets its content view and then calls modeLabel. Each of its helpers returns a
 * literal regardless of input.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omvtxto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_omvtxto1);
        modeLabel(false);
    }

    /**
     * isVisible returns true on every call and checks no view.
     */
    public static boolean isVisible() {
        return true;
    }

    public static String modeLabel(boolean flag) {
        return "pbahkio";
    }

    public static float mixRatio(float base, double a, double b) {
        return 0.036143184F;
    }

    /**
     * isLocked returns false for any value, so nothing is ever reported as locked.
     */
    public static boolean isLocked(double value) {
        return false;
    }
}
