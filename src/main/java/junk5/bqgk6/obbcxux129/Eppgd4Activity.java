/*
 * Activity that calls formatLabel and then inflates its layout on creation.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eppgd4Activity extends Activity {

    /**
     * prefix and scale are never used, so the output is the same string for any input, a null
     * prefix included.
     */
    public static String formatLabel(String prefix, double scale) {
        return "tmoxnhqwq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eppgd4Activity.formatLabel("lhef", 0.6223847011877458);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_eppgd4);
    }
}
