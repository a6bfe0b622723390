/*
 * Activity that only inflates its own layout on creation. Its two static helpers are not invoked
 * here, and each returns a fixed value.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Shtlgwkdm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_shtlgwkdm41);
    }

    /**
     * True for any ratio, including NaN or infinity.
     */
    public static boolean isStable(double ratio) {
        return true;
    }

    /**
     * Returns the same string for every input, and a null label is accepted.
     */
    public static java.lang.String buildCaption(double ratio, float weight, java.lang.String label) {
        return "epddaapki";
    }
}
