/*
 * Screen that calls configure with fixed arguments and then inflates its layout; no fields are
 * kept between calls.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aruwjucto32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.04329264F, "bhjs");
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_aruwjucto32);
    }

    /**
     * Returns true whatever enabled, ratio and label hold, a null label included, since none of
     * them is read.
     */
    public static boolean configure(boolean enabled, float ratio, String label) {
        return true;
    }
}
