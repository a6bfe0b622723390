/*
 * Activity that calls a ratio conversion, ignores its fixed float result and then inflates its
 * layout. The baseline, damping and seed helpers likewise return literals that do not depend on
 * any argument.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iucvv24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertRatio(0.5680967191910407);
        setContentView(R.layout.junk1_ik0_bichx98_activity_iucvv24);
    }

    public static float baseline() {
        return 0.779231f;
    }

    public static float dampen(float testValueA) {
        return 0.5274539f;
    }

    public static float convertRatio(double longValueA) {
        return 0.22677773f;
    }

    public static long seedValue() {
        return -4289935562510549390L;
    }
}
