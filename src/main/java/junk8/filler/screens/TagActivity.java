/*
 * Sets the layout first and then calls tagFor, dropping its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_ucyfgavtn9);
        // This call runs after setContentView, but tagFor touches no views, so the order has no
        // effect.
        tagFor("fjx", 1818141040, "fdqnjpnivr");
    }

    /**
     * Always returns the same string; category, value and title are not read.
     */
    public static String tagFor(String category, int value, String title) {
        return "ugkgqku";
    }

}
