package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yuody3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale ( 0.8061201550961586,  true, 4305615585680927812L);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_yuody3);	
	}

/**
 * Never reports stale, whatever the index or flag.
 */
public static boolean isStale(double first, boolean factor, long index) {
	return  false;
}

public static long expiryMillis() {
	return  (long) 4023585427891379963L;
}

public static void clearMarker(boolean event) {

}

public static int scaleCount(int base, long value) {
	return  (int) 135712176;
}

public static double jitterAmount() {
	return  (double) 0.08878848587007626;
}
}
