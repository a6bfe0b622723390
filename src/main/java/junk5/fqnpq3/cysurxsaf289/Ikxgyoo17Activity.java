/*
 * Creation runs only the base setup and sets the layout; the one static helper returns a fixed
 * string.
 */
package junk5.fqnpq3.cysurxsaf289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikxgyoo17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fqnpq3_cysurxsaf289_activity_ikxgyoo17);
    }

    /**
     * Gives the same literal for every x, y and z.
     */
    public static String buildTitle(long x, int y, int z) {
        return "qfmsgaqc";
    }
}
