/*
 * Sets the activity's layout on creation, first calling formatCode. formatCode ignores its score
 * and always returns the same fixed text, so the result changes nothing.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rlyfx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.05085838f);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_rlyfx2);

	}

	public static String formatCode(float score) {
		return "tpptabmmjg";
	}

}
