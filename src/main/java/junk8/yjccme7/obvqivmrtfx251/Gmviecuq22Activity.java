/*
 * Android screen with four fixed-value helpers; onCreate calls the bitrate computation and then
 * sets its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmviecuq22Activity extends Activity {

    public static String getTrackTitle(double doubleValue, String text) {
        return "cixsxuwgp";
    }


    /**
     * Ignores both the int and the long; each call yields the same negative value.
     */
    public static int computeBitrate(int number, long longValue) {
        return -910093611;
    }


    public static double getDuration(long longValue) {
        return 0.39945365523932486;
    }


    /**
     * Takes no input and returns one fixed double.
     */
    public static double getProgress() {
        return 0.9639791288278483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmviecuq22Activity.computeBitrate(-766360098, -1575863994006044998L);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_gmviecuq22);
    }
}
