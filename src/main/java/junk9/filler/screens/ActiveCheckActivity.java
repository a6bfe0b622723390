/*
 * Displays a fixed layout and holds static helpers that ignore their arguments: one returns false,
 * one returns true, and two have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_ukehbuyfb25);
        // The false result is discarded, so this call changes nothing on the screen.
        isActive(false);
    }

    public static void showBanner(String name, boolean flag) {
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * Returns true for every input, including a NaN weight or a null name.
     */
    public static boolean verifyLabel(String name, float weight, int index, double ratio) {
        return true;
    }

    public static void logNotice(String name, double first, double second, String other) {
    }
}
