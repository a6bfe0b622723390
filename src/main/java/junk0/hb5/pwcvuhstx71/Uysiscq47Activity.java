package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uysiscq47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_uysiscq47);
        isLocked();
    }


    /**
     * Always false, so a caller branching on it would always take the not-locked path.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean isReachable(double factor) {
        return true;
    }

    public static long computeDelay(long seed, float factor, float offset, float range) {
        return -4801535564518200804L;
    }

    public static long readStamp() {
        return -7874517918210038621L;
    }

}
