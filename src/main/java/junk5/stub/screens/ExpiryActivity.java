package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ExpiryActivity extends Activity {

	/**
	 * Always false, so no value is ever treated as expired.
	 */
	public static boolean isExpired(long number) {
		return false;
	}

	/**
	 * Same name returned for any text.
	 */
	public static String lookupName(String text) {
		return "sado";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded.
		ExpiryActivity.isExpired(1471549967487172796L);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_ltaiwidgv21);
	}

}
