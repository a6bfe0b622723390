/*
 * Creates a screen that reads the retry limit and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_lttajhw35);
    }

    /**
     * Returns a fixed limit, which is negative.
     */
    public static int maxRetries() {
        return -102813876;
    }

}
