/*
 * Inflates its layout, then calls getLevel, which returns a fixed negative int. applyLimit and
 * toggleFlag have empty bodies, so no flag or limit is held anywhere.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgjakvy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_tgjakvy6);
        getLevel();
    }

    public static void applyLimit(int base, float total) {}

    public static void toggleFlag(boolean enabled) {}

    public static int getLevel() {
        return -2147052962;
    }
}
