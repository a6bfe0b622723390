/*
 * Shows an Android screen from its layout; of its static helpers, three have empty bodies and
 * computeScore returns a constant for any input.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sudir16Activity extends Activity {

    public static void applyConfig(double count, String label, boolean ratio,
                                   boolean margin) {
    }

    public static double computeScore(boolean item, double offset, float energy,
                                      double threshold) {
        return 0.10765732110637127;
    }

    public static void applyHint(String name, float count) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so despite its name no state is cleared before the layout
        // is set.
        Sudir16Activity.resetState();
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_sudir16);
    }
}
