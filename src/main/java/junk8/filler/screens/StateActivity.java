/*
 * Only sets the layout on creation and calls none of its static methods. Each of those methods
 * returns a fixed value without reading any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_bfdftvam6);
    }

    public static String describeState(long duration, boolean enabled, float blend) {
        return "wdvlwwcvl";
    }

    /**
     * Returns a negative constant, so a caller that uses it as a wait time must handle values
     * below zero.
     */
    public static long timeoutMillis() {
        return -8872870493036723434L;
    }

    /**
     * Always false; no setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String titleText() {
        return "quucbmlib";
    }

}
