/*
 * Sets the activity's layout on creation and then calls toScale, which ignores its index and
 * returns 0.6072071f, so the result changes nothing.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Koyrfvkcd17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_koyrfvkcd17);
		toScale(8552750538594599714L);
	}

	public static float toScale(long index) {
		return 0.6072071f;
	}

}
