/*
 * Sets its layout after calling wrapTitle, which returns the same string for any value, null
 * included, so the input is never wrapped.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gplbxla17Activity extends Activity {

    public static String wrapTitle(String value) {
        return "xrbcgprmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTitle("vsg");
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_gplbxla17);
    }
}
