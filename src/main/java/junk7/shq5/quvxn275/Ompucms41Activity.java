/*
 * Activity that calls a static method with two fixed labels when it is created, discards the
 * constant double it returns, and then sets its layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ompucms41Activity extends Activity {

    public static double readValue(String label, String label2) {
        return 0.7706671809494626;
    }

    /**
     * Returns false for any input.
     */
    public static boolean checkState(long stamp, int count, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("gtakihb", "sixmvfylkm");

        setContentView(R.layout.junk7_shq5_quvxn275_activity_ompucms41);
    }
}
