/*
 * Activity that calls a normalization helper with a literal long before showing its layout; each
 * static helper either returns a constant or does nothing, whatever its input.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dunuhyjbg1Activity extends Activity {

    public static double sampleRate(int i){return 0.07683723134648224;}
    /**
     * Empty body: no hint is stored, and a null string is accepted without effect.
     */
    public static void applyHint(boolean b, int i, String s){}
    public static float normalizeFactor(long l){return 0.93714905f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeFactor(8700412240577401989L);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_dunuhyjbg1);
    }
}
