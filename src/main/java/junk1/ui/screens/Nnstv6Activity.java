/*
 * Calls buildName with a literal string and long, drops the string it returns, then inflates its
 * layout. The three static helpers compute nothing from their inputs and each return a fixed
 * literal.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nnstv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName("jba",2774460581037019307L);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_nnstv6);

    }



    public static  float computeWidth(String text, float ratio, int number, long value) {
        return 0.758507F;
    }

    /**
     * Both arguments are ignored, and null text is accepted.
     */
    public static  String buildName(String text, long value) {
        return "showshvx";
    }

    public static  float computeHeight(float ratio, float otherRatio, String text) {
        return 0.28814483F;
    }

}
