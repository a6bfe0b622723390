/*
 * Sets up a screen that runs one range check with fixed inputs before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("imkfr", 1431929546, 628279926, 2010425835);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_ghysh33);
    }

    /**
     * Reports true for any value, including one below min or above max.
     */
    public static boolean checkRange(String name, int value, int min, int max) {
        return true;
    }

}
