/*
 * Shows an Android screen from its layout, then reads a title; every static helper returns a fixed
 * string or number and ignores its parameters.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xcqbxvxfo24Activity extends Activity {

    public static String readTitle() {
        return "snusnshejd";
    }

    public static String readSubtitle() {
        return "aygoovn";
    }

    public static long computeStep(double target, double gain, float count,
                                   long input) {
        return 3621561458815052568L;
    }

    /**
     * Returns the same string for any input; message is not copied into the result.
     */
    public static String buildMessage(int energy, float energy1, double gain,
                                      String message) {
        return "txxryph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_xcqbxvxfo24);
        Xcqbxvxfo24Activity.readTitle();
    }
}
