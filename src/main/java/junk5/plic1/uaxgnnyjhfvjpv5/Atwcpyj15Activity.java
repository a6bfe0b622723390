/*
 * Activity that shows one fixed layout. Its two static helpers return a constant string without
 * reading their arguments, and onCreate calls one of them before inflating the layout.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atwcpyj15Activity extends Activity {

    /**
     * Gives the same string for every weight, scale and index, including NaN or negative values.
     */
    public static String computeLabel(double weight, float scale, int index) {
        return "fid";
    }

    public static String buildTag(boolean enabled, boolean visible, boolean locked, int count) {
        return "poapfecw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.16735594790948716, 0.91671205f, 1478743947);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_atwcpyj15);
    }
}
