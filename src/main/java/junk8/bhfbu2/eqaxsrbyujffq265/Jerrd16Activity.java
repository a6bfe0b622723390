/*
 * Inflates its layout and then reads a default ratio from a static helper that takes no input and
 * returns one fixed double.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jerrd16Activity extends Activity {

    public static double getDefaultRatio() {
        var ratio = 0.2113694464553869;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_jerrd16);
        // Runs after the layout is set; the ratio it returns is not kept.
        getDefaultRatio();
    }
}
