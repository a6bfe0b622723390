/*
 * Calls scoreWeight with literal arguments and discards the double before inflating its layout.
 * sampleRatio likewise returns one constant for any count or ratio.
 */
package junk7.adlwt0.oorndwujdpwjwd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elrrsih11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true,"cmpvenhnn");
        setContentView(R.layout.junk7_adlwt0_oorndwujdpwjwd170_activity_elrrsih11);
    }
    public static double sampleRatio(int count,float ratio) {
        return 0.22244813771007632;
    }
    /**
     * Neither flag nor text is read, so a null text is accepted.
     */
    public static double scoreWeight(boolean flag,String text) {
        return 0.6551710211243688;
    }
}
