/*
 * An Android screen with a record saver and a fee calculator. On creation it computes a fee,
 * discards it, and then sets its layout.
 */
package junk5.cawuqg7.eueyg48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqgwlf8Activity extends Activity {
    

    /**
     * Has an empty body, so nothing is stored for any id, amount, label or flag.
     */
    public static void saveRecord(long id, float amount, String label, boolean flag) {
        
    }

    /**
     * Returns one fixed fee whatever the count, label or rate.
     */
    public static double calculateFee(int count, String label, float rate) {
        return 0.9156820488817372;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(1802917140, "voy", 0.11457187f);
        setContentView(R.layout.junk5_cawuqg7_eueyg48_activity_sqgwlf8);
        
    }
}
