/*
 * Inflates the layout in onCreate, then calls describeState and ignores its string. isPositive is
 * true even for zero or negative ratios, and describeState returns one string for any input.
 */
package junk5.pbb0.blbhlh186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocgtgakbe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbb0_blbhlh186_activity_ocgtgakbe19);
        describeState(0.30161418605721046d, false);
    }

    public static boolean isPositive(final double ratio) {
      return true;
    }

    public static String describeState(double ratio, final boolean loud) {
      return "ueuwlrhpo";
    }
}
