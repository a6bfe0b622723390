/*
 * Shows an Android screen from its layout resource; the static helpers share no state and each
 * returns a fixed constant, or nothing, whatever its arguments.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qieajtt27Activity extends Activity {

    public static float readScale(String target) {
        return 0.31881523f;
    }

    public static float calculateRatio(long energy, String hint) {
        return 0.052657187f;
    }

    public static int lookupCount(String target, float scale) {
        return -1511743507;
    }

    public static String buildLabel(String label) {
        return "xuidpkvtw";
    }

    public static void computeOffset(double target, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_qieajtt27);
        // The returned float is dropped, and since calculateRatio reads neither argument, this
        // call leaves the screen as it is.
        Qieajtt27Activity.calculateRatio(-1625152089471579564L,
                "hmbckvkpal");
    }
}
