/*
 * Shows one layout as an activity screen. isArmed returns false and currentRatio returns a fixed
 * double; onCreate calls currentRatio before setting the content view, and the call has no lasting
 * effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen14Activity extends Activity {

    public static boolean isArmed() {
        return false;
    }

    public static double currentRatio() {
        return 0.1611653887587121d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_krdnwsfk14);

    }
}
