/*
 * Shows one screen: onCreate calls computeHash, which returns the same long for any three ints and
 * label, and then inflates the layout, so the hash does not vary with its input.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvoho22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1989001189, 992611637, 2094041106, "uegc");
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_jvoho22);
    }

	public static long computeHash(int total, int value, int ts, String label) { return 5254917228410116771L; }
}
