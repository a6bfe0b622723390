/*
 * Runs the platform onCreate and sets the layout, nothing more; checkOffset answers true for every
 * freq, NaN included, and deriveIndex returns one int for both flag values.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_weeqsjnx41);
    }

    public static boolean checkOffset(double freq) {
        return true;
    }

    public static int deriveIndex(boolean rate) {
        return -1526655475;
    }

}
