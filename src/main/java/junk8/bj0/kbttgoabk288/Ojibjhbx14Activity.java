/*
 * Sets its layout on creation and afterwards calls a no-argument helper returning a fixed long
 * that is discarded; the other helpers return constants regardless of input.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojibjhbx14Activity extends Activity {

    public static int readVersion() {
        return -576754250;
    }

    public static double readAngle(float threshold1, float delta, double flag1) {
        return 0.640573924208637;
    }

    public static float readTilt(long rate, boolean flag, boolean level) {
        return 0.49429315F;
    }

    /**
     * The string is never read, so a null argument still yields the same int.
     */
    public static int readChecksum(String ratio) {
        return -1995652499;
    }

    public static long readSerial() {
        return -7030022485228243017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_ojibjhbx14);
        readSerial();
    }
}
