/*
 * Screen that computes a score before inflating its layout and discards it. The other four static
 * helpers are not called here; each returns a constant independent of its arguments.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fylssmhc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickScore( "vdhu", false, 1985374040, 0.20363285296177547);

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_fylssmhc6);
    }

    /**
     * Returns one fixed float for any text, flag, count or weight.
     */
    public static float pickScore(String text, boolean flag, int count, double weight){
        return 0.32889336F;
    }

    public static boolean isReady(double value, boolean flag){
        return false;
    }

    /**
     * Any value, zero or negative included, maps to the same float.
     */
    public static float halveValue(float value){
        return 0.46464175F;
    }

    /**
     * Count, value, text and start do not reach the fixed long returned.
     */
    public static long sumTicks(int count, double value, String text, long start){
        return 8757081427328250119L;
    }

    /**
     * Answers false on every call.
     */
    public static boolean isEnabled(){
        return false;
    }
}
