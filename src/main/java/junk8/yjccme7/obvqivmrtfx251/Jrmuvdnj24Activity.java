/*
 * Android screen with two empty timer methods and two fixed-value getters; onCreate calls the
 * timer start before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrmuvdnj24Activity extends Activity {

    /**
     * The body is empty, so no timer starts and no state is kept between this and the stop method.
     */
    public static void startTimer(float floatValue, float floatValue2, String text, long longValue) {
    }


    public static void stopTimer(float floatValue, long longValue, double doubleValue, long longValue2) {
    }


    /**
     * Returns the same negative int for every input.
     */
    public static int getElapsed(float floatValue, double doubleValue, long longValue) {
        return -1390119889;
    }


    public static int computeDuration(int number, float floatValue, int number2, String text) {
        return -1005297942;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jrmuvdnj24Activity.startTimer(0.48037314F, 0.022000074F, "pfkpexbxe", -4734594029255885054L);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_jrmuvdnj24);
    }
}
