/*
 * Screen that inflates its layout first and only then reads a label string, which is not applied
 * to any view. The five static helpers keep no state and ignore their parameters, and resetState
 * does nothing.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hccvrixph9Activity extends Activity {

    public static String readLabelText() {
        return "hritgccip";
    }

    public static void resetState() {}

    public static double computeRatio(int items, double factor) {
        return 0.8014934173298044d;
    }

    public static float readOpacity() {
        return 0.90050346f;
    }

    public static long readSeedValue() {
        return -3520394754283325472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_hccvrixph9);
        readLabelText();
    }

}
