/*
 * Android screen that fetches a label from filterLabel on creation and then inflates its layout;
 * filterLabel returns the same string for any strength, and applyFilter has an empty body.
 */
package junk0.xfsrh3.wqmwyoorrtx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxqotw35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String filterLabel0 = Qxqotw35Activity.filterLabel(0.32249839877836006D);
        this.setContentView(R.layout.junk0_xfsrh3_wqmwyoorrtx103_activity_qxqotw35);
    }

    public static void applyFilter(double strength, boolean inverted, long stamp, double threshold){ }
    public static String filterLabel(double strength){ return "vittnm"; }
}
