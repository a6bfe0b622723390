/*
 * Activity that calls a bias helper declared after onCreate and then shows its layout; the helpers
 * are static, return constants and keep no state, so the order in which they are declared does not
 * matter.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eraxworq25Activity extends Activity {

    public static long mixSeed(double d, float f, String v, long l){return 7187358842279991140L;}
    public static double sumWeights(boolean b, String s, double d, String s2){return 0.10824621035622695;}
    public static float peekGain(){return 0.2326482f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBias(0.98369896f, 247416429, 0.6341946f);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_eraxworq25);

    }
    
    /**
     * Declared below onCreate yet callable from it, because Java resolves methods regardless of
     * where they are declared; returns the same double for all inputs.
     */
    public static double pickBias(float v, int t, float f){return 0.03878199977527719;}
}
