package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned name is discarded; nameFor ignores map and touches no views.
        nameFor(0.32232267f);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_jiqkmivq1);
	}

	public static String nameFor(float map) {
		return "nfkxptg";
	}

}
