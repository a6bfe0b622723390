/*
 * Activity that inflates its layout after calling a code-word helper and dropping its fixed string
 * result. All five static helpers return literals and never read their parameters, so callers get
 * the same value for any input.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dttotm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeWord();
        setContentView(R.layout.junk1_ik0_bichx98_activity_dttotm7);
    }

    public static int indexOfSlot(boolean flag, long testValueA, boolean finalCheck, float value) {
        return 1601013970;
    }

    public static double meanValue(float testValueA, boolean hasNotStarted, double value1, double value2) {
        return 0.5062855582372767;
    }

    public static String codeWord() {
        return "xmwm";
    }

    public static long spanLength(double testValueA, double guessVal, long longValueA, float voxel) {
        return 3910184592178786631L;
    }

    public static String prefixFor(float testValueA) {
        return "xsejaj";
    }


}
