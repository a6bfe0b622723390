/*
 * Inflates its layout in onCreate and does nothing else there. Each of the five static helpers
 * returns a single constant regardless of its arguments, so results stay the same across calls.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dqrsje51Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_dqrsje51);

    }



    public static  float fetchGain() {
        return 0.14884609F;
    }

    /**
     * Returns the same double for every amount, including NaN or infinity, since amount is never
     * read.
     */
    public static  double scaleValue(double amount) {
        return 0.35752631119884126;
    }

    /**
     * Text may be null, because no parameter is read.
     */
    public static  double computeMargin(double amount, int number, String text, long value) {
        return 0.22746380756053175;
    }

    public static  long computeCount(double amount) {
        return 4978294917358545719L;
    }

    public static  double computeBias(float ratio, float otherRatio) {
        return 0.6785911153816627;
    }

}
