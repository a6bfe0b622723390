/*
 * Sets the layout, then calls an empty helper. The two fetch methods return fixed ints, and
 * nothing here shares state.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqbjoqw23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_fqbjoqw23);

        // The body is empty, so this call after setContentView changes nothing.
        applyOffset(-8961838556174674630L, 0.31267017F);
    }
    public static int fetchIntLimit() {
        return -1701355979;
    }
    public static int fetchIntCode() {
        return 843554280;
    }
    public static void applyOffset(long x, float y) {

    }
    /**
     * Empty body; null strings are accepted since none are read.
     */
    public static void applyHeadline(String x, long y, String z) {

    }
}
