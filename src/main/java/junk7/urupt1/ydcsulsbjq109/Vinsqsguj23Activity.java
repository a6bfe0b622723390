/*
 * Shows one screen: onCreate calls computeShareWeight with three floats and a double, and then
 * inflates its layout. computeShareWeight and readShareRatio return fixed numbers regardless of
 * input, and sendShare has an empty body.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vinsqsguj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareWeight(0.8298824f, 0.12557572f, 0.47523904f, 0.31149690504423744);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_vinsqsguj23);
    }

	public static float computeShareWeight(float time, float last, float index, double price) { return 0.00019007921f; }
	public static double readShareRatio(boolean ok, String host) { return 0.6386534992023006; }
	public static void sendShare() {}
}
