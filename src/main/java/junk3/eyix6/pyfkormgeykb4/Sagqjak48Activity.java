/*
 * Shows a fixed layout after calling parseRatio, which does not read its text and returns one
 * fixed float.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sagqjak48Activity extends Activity {

    public static float parseRatio(String text) {
        return 0.17462379f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // Any string, even null, would give the same result here.
    parseRatio("ivgxaq");
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_sagqjak48);
    }

}
