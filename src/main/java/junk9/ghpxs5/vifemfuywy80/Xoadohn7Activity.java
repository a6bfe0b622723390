/*
 * Passes a float and a flag to label before setting a fixed layout, and label returns one string
 * literal whatever it receives.
 */
package junk9.ghpxs5.vifemfuywy80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xoadohn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset0 = 0.12508422F;
        boolean ready1 = true;
        label(offset0, ready1);
        setContentView(R.layout.junk9_ghpxs5_vifemfuywy80_activity_xoadohn7);
    }

    /**
     * Neither value0 nor voltage1 affects the returned literal.
     */
    public static String label(float value0, boolean voltage1) {
        String index2 = "bevpno";
        return index2;
    }
}
