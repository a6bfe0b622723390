/*
 * Shows one screen: onCreate sets the layout and then calls pickIndex, which returns the same
 * negative int whatever label and doubles it receives, so the call leaves the view as inflated.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbhxqxhl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_dbhxqxhl42);
        pickIndex("afnga", 0.7232537847981009, 0.8178723952026773);
    }

	public static int pickIndex(String label, double width, double last) { return -2100459050; }
}
