/*
 * Calls adjustLayout before setting its layout; adjustLayout has an empty body, so it changes no
 * views, and getBaseTime and checkBounds return fixed values regardless of input.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LayoutAdjustActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.19990146f, 0.008995175f, 103668989);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_cokyorvfd44);
    }

    public static long getBaseTime() {
        return -5288697252984972146l;
    }

    public static void adjustLayout(float pingInterval, float userId, int finalValue) {}

    /**
     * checkBounds is false for any bounds passed.
     */
    public static boolean checkBounds(float endValue, int label, int enabled, boolean baseValue) {
        return false;
    }

}
