/*
 * Calls calculateLevel, drops its result, then inflates the screen layout. All three static
 * helpers ignore their parameters and return fixed constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmshscu10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but it reads and writes nothing, so the order does not
        // matter.
        calculateLevel(-1271153064,0.93530655F,0.18725246F);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_bmshscu10);

    }



    public static  boolean isReady(double amount, String text) {
        return false;
    }

    public static  int calculateLevel(int number, float ratio, float otherRatio) {
        return 690512366;
    }

    public static  long computeDelay(boolean flag) {
        return -4472160627666056265L;
    }

}
