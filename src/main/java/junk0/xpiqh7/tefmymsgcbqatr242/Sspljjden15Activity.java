/*
 * Activity that inflates its layout, then calls computeScore and ignores the result; computeScore
 * and getSummary each return a constant.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Sspljjden15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_sspljjden15);
        // Placing this after setContentView is arbitrary, because computeScore has no side
        // effects.
        computeScore(0.18561694615748003, 0.4669699f, "jbhhjidm");
    }

    /**
     * Returns the same double for every input, including a null s2.
     */
    public static double computeScore(double w1, float n1, String s2) {
        return 0.6833949402537617;
    }

    public static String getSummary() {
        return "sjgocapvu";
    }
}
