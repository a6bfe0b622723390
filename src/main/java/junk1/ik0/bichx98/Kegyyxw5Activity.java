/*
 * Activity that calls a last-stamp helper, drops its fixed long, then inflates its layout. The
 * elapsed-time helper returns a constant, the level adjuster does nothing, and the finished check
 * is always false.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kegyyxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastStamp();
        setContentView(R.layout.junk1_ik0_bichx98_activity_kegyyxw5);
    }

    public static long elapsedTime(double passengers, double carDamageCost, long longValueC) {
        return 6590696469541868579L;
    }

    public static void adjustLevel(double guessVal, int index) {
    }

    public static long lastStamp() {
        return 3371579490574156875L;
    }

    public static boolean isFinished() {
        return false;
    }


}
