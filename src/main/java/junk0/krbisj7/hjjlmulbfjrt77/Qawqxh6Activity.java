/*
 * Calls logMessage with a flag and short text before inflating the layout. logMessage has an empty
 * body, so nothing is written; the other helpers ignore their parameters and return fixed values.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qawqxh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qawqxh6Activity.logMessage(true, "gpu");

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_qawqxh6);
    }

    public static boolean isActive(){
        return true;
    }

    public static boolean isBelowThreshold(float value){
        return false;
    }

    public static double computeBias(String label, float weight, boolean enabled){
        return 0.6641618885385638;
    }

    public static void logMessage(boolean enabled, String message){
    }

    /**
     * Returns the same long for strict or lenient mode and for null or empty text. Nothing is
     * parsed, so no exception is thrown.
     */
    public static long parseDuration(boolean strict, String text){
        return -2900111407420325047l;
    }

}
