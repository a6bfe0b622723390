/*
 * Displays one screen: onCreate calls isPageTurn with a fixed value, then inflates the layout.
 * isPageTurn returns true for any value, and readProgress returns one constant for all its inputs.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageTurn(0.1209700548120628);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_nptgfikst28);
    }

    public static double readProgress(String name, String label, int count, boolean flag) {
        return 0.7668279798040237;
    }

    public static boolean isPageTurn(double value) {
        return true;
    }
}
