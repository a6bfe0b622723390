/*
 * Activity that calls scaleFactor before setting its layout. scaleFactor, validateInput and
 * countRetries each return one literal and read none of their parameters, so null text or strict
 * mode changes nothing.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afbhqc9Activity extends Activity {

    public static long countRetries() {
        return 6447599990690163058L;
    }
    public static boolean validateInput(String text, boolean strict) {
        return true;
    }
    public static double scaleFactor(double value) {
        return 0.9098848940599382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7654108956578782);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_afbhqc9);
    }
}
