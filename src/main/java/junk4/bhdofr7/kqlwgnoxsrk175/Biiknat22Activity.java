/*
 * Starts a screen that inflates one layout; the static helper called afterwards returns a constant
 * and leaves the view untouched.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Biiknat22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_biiknat22);
        buildLabel(0.84746f, -2082340226, -2138277650, "siah");
    }

    /**
     * Ignores all four arguments, so any input, including null, yields the same string.
     */
    public static String buildLabel(float input, int firstDefaultValue, int secondRefid, String firstCode) {
        return "tlqvudo";
    }
}
