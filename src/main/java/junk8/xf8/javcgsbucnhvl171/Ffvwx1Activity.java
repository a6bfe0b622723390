/*
 * Android screen with three constant getters; onCreate calls only the ratio getter before setting
 * the layout.
 */
package junk8.xf8.javcgsbucnhvl171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffvwx1Activity extends Activity {

    /**
     * Ignores both longs and the double, so any inputs hash to one value.
     */
    public static long computeHash(long longValue, double doubleValue, long longValue2) {
        return 9176718134854441896L;
    }


    public static float getRatio() {
        return 0.73560613F;
    }


    public static double getThreshold() {
        return 0.3040109399159562;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ffvwx1Activity.getRatio();
        setContentView(R.layout
                .junk8_xf8_javcgsbucnhvl171_activity_ffvwx1);
    }
}
