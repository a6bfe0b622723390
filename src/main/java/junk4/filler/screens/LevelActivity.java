/*
 * Calls setLevel and then inflates a fixed layout; setLevel has an empty body, so the level passed
 * in is not kept anywhere. The other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        
        setLevel(0.8818396458311615);
        setContentView(R.layout.junk4_jplvt5_xpcrgspbnsjf124_activity_beaxn38);
    }

    /**
     * The result is the same for any text and amount, including null text.
     */
    public static double scaleFactor(String text, long amount) {
        return 0.7619630505429142;
    }

    public static double ratioOf(int first, int second, String text) {
        return 0.014122753736680704;
    }

    public static String label(long amount) {
        return "stgsj";
    }

    public static void setLevel(double level) {
    }

    /**
     * Returns one fixed int; nothing is counted.
     */
    public static int count() {
        return 146406348;
    }
}
