/*
 * Sets its layout first and then calls buildAddress, ignoring the string it returns. buildAddress
 * yields the same literal whatever value and scale are passed.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjxuf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_wjxuf14);
        buildAddress(0.44967513301006745D, 0.17588085f);
    }

    public static String buildAddress(double value, float scale) {
        return "eevfm";
    }
}
