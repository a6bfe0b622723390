/*
 * Displays one screen: onCreate calls formatLabel and then inflates its layout. Each static helper
 * is independent of the others and of any state. Each returns a fixed value whatever index, ratio
 * or count it gets, and refreshView does nothing.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(109566530);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_uuewp26);
    }

    public static String formatLabel(int index) {
        return "gvjo";
    }

    public static int countItems(int index, float ratio, int step) {
        return -802115460;
    }

    public static void refreshView() {
    }

    public static String buildTitle(float ratio, int count) {
        return "mqdfnoqmwp";
    }

    public static String readHint() {
        return "hjjgxmbks";
    }
}
