/*
 * Displays a single screen. onCreate reads a constant label through a static helper, then inflates
 * the layout.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Abrgscmbg44Activity extends Activity {

    public static String getLabel() {
        return "yju";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Abrgscmbg44Activity.getLabel();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_abrgscmbg44);
    }

    /**
     * Always returns true, and no state is checked.
     */
    public static boolean isOpen() {
        return true;
    }
}
