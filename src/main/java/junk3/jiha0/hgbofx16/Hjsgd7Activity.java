/*
 * Activity whose onCreate only runs super.onCreate and sets its layout; the five static helpers
 * are not called from here, and each returns a constant or does nothing.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjsgd7Activity extends Activity {

    public static float scoreSample(double d, boolean b, boolean b2, boolean b3){return 0.64983886f;}
    public static double mapFlag(boolean b){return 0.5440469946189651;}
    public static long computeKey(double d, String s, long l){return 5720394615822870429L;}
    /**
     * Empty body, so the level argument is not kept.
     */
    public static void logLevel(float f){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_hjsgd7);

    }
    
    /**
     * Returns the same short string on every call.
     */
    public static String labelText(){return "ksg";}
}
