/*
 * Shows one screen: onCreate calls scaleFactor with two ints and then sets the layout.
 * scaleFactor, countItems and readSpeed each return one fixed value, so passing null strings to
 * countItems cannot fail.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ehgbdfvgp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(851635900, -1824940485);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_ehgbdfvgp19);
    }

	public static float scaleFactor(int index, int offset) { return 0.47626877f; }
	public static int countItems(long timeMs, String label, String prefix) { return 801246180; }
	public static float readSpeed() { return 0.058650076f; }
}
