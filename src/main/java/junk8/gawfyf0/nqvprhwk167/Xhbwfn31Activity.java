package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhbwfn31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex ( 0.7071182f);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_xhbwfn31);	
	}

/**
 * Returns one negative int for every float, NaN included, since the argument is not read.
 */
public static int bucketIndex(float token) {
	return  -2081882207;
}

public static boolean canRetry() {
	return  true;
}

public static String describeKind() {
	return  "iatuaexxnt";
}
}
