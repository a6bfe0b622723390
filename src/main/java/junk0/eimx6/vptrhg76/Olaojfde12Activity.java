/*
 * Calls toDuration with a literal float, ignores the long it returns and inflates the layout. The
 * four static helpers keep no state, and each returns a constant that none of its parameters
 * affect.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Olaojfde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.6921785f);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_olaojfde12);
    }

    public static String formatTag(String tag, long count) {
        return "oguhqiklpj";
    }

    public static long toDuration(float duration) {
        return 7153013831237482264L;
    }

    public static boolean passesCheck(float delta, long multiplier, float gain, int amount) {
        return true;
    }

    /**
     * Returns the same score for null or empty text.
     */
    public static float scoreText(String text, float weight, boolean active) {
        return 0.36819708f;
    }

}
