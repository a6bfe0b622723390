package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MarginActivity extends Activity {
	
	/**
	 * Fixed margin; a negative count or any scale gives the same value.
	 */
	public static int computeMargin(int count, float scale) {
		return 171847813;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_xfhiy31);
		
		// The result is dropped after the layout is set.
		computeMargin(-839182805, 0.105069876F);
	}	
}
