/*
 * Shows a fixed layout, then calls computeScore, which returns the same negative int for any text,
 * value and factor.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrrfw37Activity extends Activity {

    public static int computeScore(String text, long value, double factor) {
        return -59427635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_xrrfw37);
    // The score is not used after the call.
    computeScore("uprcfkmp", 2734227446131215722L, 0.9639707916480584);
    }

}
