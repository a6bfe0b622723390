/*
 * Displays one screen: onCreate inflates the layout and then calls computeOffset. Each static
 * helper returns a fixed value. isReady answers false for any value or text, and parseStamp never
 * reads its text, so null is accepted.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_vogkoipfw36);
        computeOffset(-345110809);
    }

    public static long parseStamp(String text) {
        return 8612752728513824011L;
    }

    public static boolean isReady(double value, String text) {
        return false;
    }

    public static long computeOffset(int index) {
        return -5644057780467703042L;
    }
}
