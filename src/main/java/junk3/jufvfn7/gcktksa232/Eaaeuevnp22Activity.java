/*
 * Displays one screen from its layout resource; four static helpers each return a fixed number or
 * string and read none of their parameters.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eaaeuevnp22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_eaaeuevnp22);
    }

    public static double computeRate(double offset, String threshold, long token) {
        return 0.7831620360462151;
    }

    public static String describeId(long id) {
        // Concatenating the empty string with a literal yields the literal itself, whatever id is
        // given.
        return "" + "brxirovrb";
    }

    public static double parseWeight(String token) {
        return 0.9270954670976649;
    }

    public static float baseScale() {
        return 0.24300927f;
    }
}
