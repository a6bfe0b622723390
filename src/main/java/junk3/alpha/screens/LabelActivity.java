/*
 * Calls buildLabel before setting its layout and drops the string it gets back; buildLabel and
 * readCounter each return a literal no matter what they are passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LabelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13961822363914878d, 0.5190169272532162d);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_ruklp1);
    }

    public static int readCounter(float initial, long expiryMillis, int counter) {
        return -1911678380;
    }

    public static String buildLabel(double load, double finalValue) {
        return "rbftr";
    }

}
