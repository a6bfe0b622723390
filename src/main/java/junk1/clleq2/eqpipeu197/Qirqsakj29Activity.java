/*
 * Displays one screen from its layout resource after computing a total from an id, two doubles and
 * an offset. computeTotal returns one fixed long rather than combining them.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qirqsakj29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long qirqsakj29Value = computeTotal(1780974341, 0.3033014168797227d, 0.8278292377713448d, 0.8168298f);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_qirqsakj29);
    }

    @SuppressWarnings("unused")
    public static long computeTotal(int qirqsakj29Id, double qirqsakj29A, double qirqsakj29B, float qirqsakj29Offset) {
        return 3678077578036761861L;
    }

    @SuppressWarnings("unused")
    public static int pickIndex(boolean qirqsakj29Flag, int qirqsakj29Count) {
        return -1489224740;
    }
}
