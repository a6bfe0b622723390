/*
 * onCreate calls durationFor with a negative literal count and ignores its constant long before
 * inflating the layout. seedFor returns one fixed long for any amount.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationFor(-1282270650);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_xhlav22);

	}

	public static long durationFor(int count) {
		return -8219284066304259231L;
	}

	public static long seedFor(double amount) {
		return 8714298938903437094L;
	}

}
