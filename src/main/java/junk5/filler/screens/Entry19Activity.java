/*
 * Calls formatEntry with literal arguments before setting the fixed layout; formatEntry returns
 * one constant string for any label, counts or flag, and the result is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Entry19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("ydlgmeaon", 1021533206, -1935503540, true);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_ospscse19);
    }

    public static String formatEntry(String label, int firstCount, int secondCount, boolean enabled) {
        return "vdvac";
    }
}
