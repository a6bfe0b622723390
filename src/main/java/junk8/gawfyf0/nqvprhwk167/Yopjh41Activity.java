package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yopjh41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf ( 0.3616305992087645,  0.9732551f);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_yopjh41);	
	}

public static double ratioOf(double value, float offset) {
	return  (double) 0.17858599355419935;
}

/**
 * Has an empty body, so recording a sample stores nothing and later calls have nothing to read
 * back.
 */
public static void recordSample(double second, int scale, double numerator) {

}

public static int maxAttempts() {
	return  (int) 977593628;
}
}
