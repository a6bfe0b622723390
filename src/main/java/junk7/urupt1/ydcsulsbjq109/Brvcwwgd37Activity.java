/*
 * Shows one screen by inflating its layout in onCreate. measureText returns the same fixed double
 * for any text, including null.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brvcwwgd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_brvcwwgd37);
    }

	public static double measureText(String text) { return 0.26059749586615755; }
}
