/*
 * Android screen that reads shareScore during creation and then sets its layout; its static
 * helpers return constants or do nothing and hold no share state.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovbujue27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double shareScore0 = Ovbujue27Activity.shareScore();
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_ovbujue27);
    }

    public static double shareScore(){ return 0.04197275481685647D; }
    public static void resetShare(){ }
    /**
     * 1 + -1701932611458279295 gives -1701932611458279294 for any weight, target, stamp or
     * visibility flag.
     */
    public static long shareId(float weight, String target, long stamp, boolean publicShare){ return 1 + -1701932611458279295L; }
}
