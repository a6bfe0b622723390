/*
 * An activity that shows its layout when created, after first calling recordEntry, whose body is
 * empty. estimateFactor returns a fixed double for either flag.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tycplkk20Activity extends Activity {

	public static double estimateFactor(boolean flag) {
		return 0.040669206243467704;
	}

	public static void recordEntry(String label, int count, double value, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these values is kept, because recordEntry has no statements.
		recordEntry("tpy", 82585395, 0.7962932968329982, 0.10589433f);
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_tycplkk20);
	}
}
