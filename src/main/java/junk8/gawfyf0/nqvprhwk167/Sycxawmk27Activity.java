package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sycxawmk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor (-1317218308);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_sycxawmk27);	
	}

/**
 * The same String comes back for any total, including a negative one like the argument passed in
 * onCreate.
 */
public static String labelFor(int total) {
	return  "rujtuckgrx";
}

public static double fetchRatio() {
	return  (double) 0.5324311587599013;
}
}
