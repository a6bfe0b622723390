/*
 * Builds a screen with a fixed layout, calling wrapText beforehand and ignoring the string it
 * returns. Every helper hands back a constant regardless of input.
 */
package junk2.bnbpsq6.jqdketvkhyfiim223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjxoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapText(6351972509859201036L, "msa");
        setContentView(R.layout.junk2_bnbpsq6_jqdketvkhyfiim223_activity_jjxoy6);
    }

    public static float weightOf(String text, boolean flag) {
        return 0.8641071F;
    }

    /**
     * Answers false for any value and limit, including value below limit.
     */
    public static boolean isInRange(int value, int limit) {
        return false;
    }

    public static String wrapText(long seed, String text) {
        return "kpkubratdv";
    }
}
