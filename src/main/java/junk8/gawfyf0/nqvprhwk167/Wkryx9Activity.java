package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkryx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_wkryx9);	
	}

/**
 * Both true and false for amount give the same weight.
 */
public static double weightFor(boolean amount) {
	return  0.9570090069887517;
}
}
