/*
 * Displays a single screen, inflating its layout and then reading a constant string through
 * getTag; the call has no side effects.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htaqgc32Activity extends Activity {

    public static String getTag() {
        return "jqwvwppwk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);



        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_htaqgc32);

        Htaqgc32Activity.getTag();
    }
}
