/*
 * Inflates one layout after calling resetCounter, whose body is empty. The other helpers return
 * fixed values for any input, so nothing in this class changes state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owqnavlwi4Activity extends Activity {

    public static boolean validateInput(boolean offset, boolean limit, double label, float distance) {
        // No argument is checked, so every combination returns true.
        return true;
    }
    /**
     * Nothing is reset because the body is empty.
     */
    public static void resetCounter(int scale) {}
    public static float interpolateValue(int threshold, long distance) {
        return 0.93795514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1009012200);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_owqnavlwi4);
    }

}
