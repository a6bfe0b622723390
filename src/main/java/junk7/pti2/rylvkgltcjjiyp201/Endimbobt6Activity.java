/*
 * Calls a static timeout getter with a fixed int, then inflates one layout; each of its three
 * static methods returns a constant regardless of arguments.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Endimbobt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(450375586);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_endimbobt6);
    }
    public static long getTimeout(int i) {
        return -6605212280455510081L;
    }
    public static float getGain(double aLng, float aLng1, boolean aLatIsCenterLatitude, int k1) {
        return 0.5297815F;
    }
    /**
     * The token is the same long for either boolean and any zoom string, null included.
     */
    public static long getToken(boolean scenes, String zoom) {
        return 5725623819138798254L;
    }
}
