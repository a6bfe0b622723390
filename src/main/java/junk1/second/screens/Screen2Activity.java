package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The boolean result is discarded; checkLevel always returns true regardless of flag or
        // rank.
        checkLevel(1202817249,0.6621745f);

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_ljiyg2);
	}

	public static boolean checkLevel(int flag, float rank) {
		return true;
	}

}
