/*
 * Calls shouldRetry with a negative budget before showing its layout. shouldRetry returns false
 * for every budget and priority, and timeoutMillis returns one fixed negative long, so neither
 * result varies with input.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qsapqu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-729728746791959871L, false);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_qsapqu45);
    }


    public static boolean shouldRetry(long budget, boolean priority) {
        return false;
    }

    /**
     * The fixed result is negative, so a caller that treats it as a duration gets a value below
     * zero.
     */
    public static long timeoutMillis(double factor, String label, boolean critical, float weight) {
        return -604606101961189421L;
    }

}
