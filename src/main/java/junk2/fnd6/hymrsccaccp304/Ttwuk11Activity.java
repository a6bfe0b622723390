/*
 * Calls thresholdRate and then inflates a fixed layout when the screen is created. Each static
 * helper returns one literal, ignoring its arguments and sharing no state.
 */
package junk2.fnd6.hymrsccaccp304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttwuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        thresholdRate();

        setContentView(R.layout.junk2_fnd6_hymrsccaccp304_activity_ttwuk11);

    }



    public static float scaleFactor(){
        return 0.14448297f;
    }

    public static double toFraction(long label){
        return 0.9575257935439321;
    }

    public static double thresholdRate(){
        return 0.8786804800192137;
    }

    /**
     * Returns true for any hint and limit, including a null limit, since neither is read.
     */
    public static boolean matchesLabel(double hint, String limit){
        return true;
    }

    public static String tagName(){
        return "goedy";
    }


}
