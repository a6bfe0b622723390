/*
 * Activity that calls a span helper with a literal string and long and then sets its content view;
 * its five static helpers return constants or do nothing and share no fields.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nycmbs0Activity extends Activity {
    public static void touchMarker(long l){}
    public static float toFraction(double d){return 0.104320824f;}
    /**
     * Returns one fixed double regardless of the string, null included.
     */
    public static double spanValue(String s, long l){return 0.3579025861368391;}
    /**
     * Returns true whatever flags or value are passed.
     */
    public static boolean shouldRetry(boolean b, double d, boolean b2){return true;}
    public static double fallbackRate(){return 0.6072984900807717;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanValue("bumyat", 4411897051595031895L);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_nycmbs0);

    }

    
}
