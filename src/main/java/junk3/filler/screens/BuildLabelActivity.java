/*
 * Inflates one layout after calling buildLabel, which returns a constant and leaves no state
 * behind.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-8789919819890703660l, "beeiy", -4764475529264393871l, "ycvonl");

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_xqomh3);
    }

    /**
     * Ignores all four arguments and returns the same string on each call.
     */
    public static String buildLabel(long first, String prefix, long second, String suffix) {
        return "mnt";
    }

}
