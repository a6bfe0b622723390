/*
 * Shows one screen: onCreate calls readAmount, which returns a fixed float for any id, and then
 * inflates the layout. computeFee likewise returns a constant whatever amount, worth and label it
 * is given.
 */
package junk7.urupt1.ydcsulsbjq109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evkuceaor40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAmount(-866263039427260827L);
        setContentView(R.layout.junk7_urupt1_ydcsulsbjq109_activity_evkuceaor40);
    }

	public static float readAmount(long id) { return 0.6149168f; }
	public static float computeFee(long amount, double worth, String label) { return 0.5475878f; }
}
