package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The result is discarded; isVisible always returns true and touches nothing.
        isVisible();

		setContentView(R.layout.junk1_ds7_qkfontqyxam234_activity_esveew15);
	}

	public static boolean isVisible() {
		return true;
	}

}
