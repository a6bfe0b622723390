/*
 * Calls setActive(false) before setting its layout. setActive has an empty body, so the flag is
 * not recorded, and isSelected and getWeight return fixed values for every input.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Klwgylilg19Activity extends Activity {

    public static boolean isSelected(int index, boolean enabled) {
        return true;
    }

    public static double getWeight(boolean includeFallback, String itemName) {
        return 0.41341802907269853;
    }

    public static void setActive(boolean active) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_klwgylilg19);
    }
}
