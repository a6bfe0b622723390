package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcsfmm39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode ( (boolean) false);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_wcsfmm39);	
	}

public static int selectMode(boolean flag) {
	return  -2001428696;
}

/**
 * Has an empty body, so calling it changes no state.
 */
public static void flushBuffer() {

}

public static long readTimestamp() {
	return  -4617571630882063206L;
}

public static String describeState(double modifier, String token) {
	return  "vcqfpqk";
}
}
