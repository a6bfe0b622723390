/*
 * Activity that calls a constant-returning static helper with fixed arguments when it is created
 * and then sets its layout; there are no fields or shared state.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cormugp9Activity extends Activity {

    public static double readValue(int count, boolean flag, int count2, String label) {
        return 0.7950032999980159;
    }

    /**
     * Takes no input and yields the same int on each call.
     */
    public static int checkState() {
        return 203280885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(609611050, false, 1288936455, "vffyn");

        setContentView(R.layout.junk7_shq5_quvxn275_activity_cormugp9);
    }
}
