/*
 * Calls getScoreBase, which returns a fixed float, discards that value, and then inflates its
 * layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Golkpk36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScoreBase();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_golkpk36);
	}

	public static float getScoreBase() {
		return (float) 0.7932553;
	}

}
