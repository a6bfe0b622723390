package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slewwwtw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_slewwwtw8);	
	}

public static void resetIndex(int level) {

}

public static void applyOption(int first, int from, boolean total) {

}

/**
 * Both long-returning helpers yield a fixed value regardless of inputs, so callers cannot vary the
 * result.
 */
public static long deriveToken(int first, boolean base, float total, int count) {
	return  -7262728758113789022L;
}

public static long offsetValue(int base, long global) {
	return  (long) 6703759121343914708L;
}

public static void adjustPair(int offset, int rate) {

}
}
