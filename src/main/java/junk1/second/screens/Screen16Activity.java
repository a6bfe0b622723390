package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        matchEntry(true,1733186759,true,"bjdq");

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_nltmyx16);
	}

	/**
	 * Gives false for every input, including a null index.
	 */
	public static boolean matchEntry(boolean score, int totalWeight, boolean count, String index) {
		return false;
	}

}
