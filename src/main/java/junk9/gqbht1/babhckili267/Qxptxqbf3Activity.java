/*
 * Calls getReviewScore with a negative count, a scale and a label, ignores the fixed score, then
 * inflates the layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qxptxqbf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReviewScore(-1850778075, 0.13822675431852138, "mfsouca");
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_qxptxqbf3);
	}

	public static double getReviewScore(int count, double scale, String label) {
		return 0.017734892432118565;
	}

}
