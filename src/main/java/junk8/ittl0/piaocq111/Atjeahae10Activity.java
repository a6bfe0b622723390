/*
 * Calls a scaling helper before inflating the layout; the helper returns one fixed float whatever
 * value it gets, so passing 0.07982588f yields 0.15375495f, as would any other value. The other
 * helpers return constants or have empty bodies and share no state.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atjeahae10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.07982588f);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_atjeahae10);
    }

    public static void applyChange(int count, String label, String name, double weight) {
    }

    public static float computeRatio(int count, int index, String label) {
        return 0.9443833f;
    }

    public static float scaleValue(float value) {
        return 0.15375495f;
    }

    public static boolean isEnabled(int count, double weight, int index, String label) {
        return false;
    }
}
