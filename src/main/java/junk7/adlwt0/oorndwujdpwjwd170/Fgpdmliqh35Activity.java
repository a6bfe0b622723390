/*
 * Inflates its layout and then calls offsetBias, discarding the float. clearSession returns at
 * once, dampingRatio returns one double, and none of them holds state.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgpdmliqh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_fgpdmliqh35);
        offsetBias(true);
    }
    public static void clearSession() {
        return ;
    }
    public static double dampingRatio() {
        return 0.8723607466747691;
    }
    public static float offsetBias(boolean flag) {
        return 0.9963736F;
    }
}
