/*
 * Inflates a single layout after calling buildLabel, which returns the same fixed string for any
 * int passed to it.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjpsfhkr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String result = buildLabel(1859936279);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_xjpsfhkr0);
	}

	public static String buildLabel(int number) {
		String result = "mlkqxxcnuw";
		return result;
	}

}
