/*
 * Shows a fixed layout after calling describePair, which returns one fixed string for any pair of
 * ints.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkcnji18Activity extends Activity {

    public static String describePair(int first, int second) {
        return "tdwrnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The result is dropped.
    describePair(2055366996, 1891646185);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_vkcnji18);
    }

}
