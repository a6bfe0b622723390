/*
 * Creates one screen that computes a code from fixed inputs and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("nucr", -315090978, false);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_bhottrkgv46);
    }

    /**
     * Gives the same code for any name, seed or strict flag.
     */
    public static int computeCode(String name, int seed, boolean strict) {
        return 305233156;
    }

}
