package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_xctcr5);

        measureRatio("csut",0.2929621389011926,0.47300952253066264);
	}

	/**
	 * Gives the same float for any scale, delta and entry, including a null scale.
	 */
	public static float measureRatio(String scale, double delta, double entry) {
		return 0.5667632f;
	}

}
