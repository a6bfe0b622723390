/*
 * Activity that inflates its layout and then calls a ratio helper whose fixed double is discarded.
 * The delta and grade helpers return constants whatever strings they receive, and both the pulse
 * and event methods have empty bodies, so nothing is emitted.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyapcdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_pyapcdg2);
        ratioFor(0.7583025f);
    }

    public static void notifyPulse(double someCount, long superClass, long someFlag, long valueD) {
    }

    public static long deltaTicks(String lastName, String thirdName, double testValueA) {
        return 7552238823669771640L;
    }

    public static double ratioFor(float count) {
        return 0.43417636995941533;
    }

    public static double gradeScore(String themoon) {
        return 0.12667743570236556;
    }

    public static void emitEvent(long balance, int countOfPages, String character) {
    }


}
