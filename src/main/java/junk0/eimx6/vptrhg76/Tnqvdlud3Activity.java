/*
 * onCreate calls describeMode and then inflates its own layout. Of the static helpers,
 * dispatchPulse has an empty body, and the other four return fixed strings or numbers whatever
 * they are given.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tnqvdlud3Activity extends Activity {

    public static void dispatchPulse(double value, float first, float second) {
    }

    public static long encodeToken(int count, double value, String text, long seed) {
        return 6881846751213862688L;
    }

    public static String buildMessage(int count, String text, float factor) {
        return "vjonnnbih";
    }

    public static String describeMode() {
        return "dqevft";
    }

    public static double scaleLevel(double value, long stamp) {
        return 0.38790841067474024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_tnqvdlud3);
    }
}
