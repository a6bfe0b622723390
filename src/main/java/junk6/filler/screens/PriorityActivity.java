package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computePriority touches no state, so its order relative to setContentView does not
		// matter.
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_wmqmh13);
		computePriority("aaedjqul", 0.5333171327019552, 0.09457326f);
	}

	public static int computePriority(String name, double weight, float factor) {
		return 332098931;
	}
}
