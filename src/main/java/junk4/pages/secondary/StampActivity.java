/*
 * onCreate calls windowStamp with a literal long, string, flag and double, discards its fixed
 * long, then sets the layout. spanFor, isStale and stampFor also return constants, with isStale
 * always giving false, so no result depends on input.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowStamp(-1795412950916495564L, "hmm", false, 0.732594623780086D);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_oxtqhj19);

	}

	public static int spanFor(float start, float end,
			boolean flag, double amount) {
		return 1962046859;
	}

	public static boolean isStale(String first,
			long time, int count,
			String second) {
		return false;
	}

	public static long stampFor(int count, boolean flag) {
		return -1616499004704427829L;
	}

	/**
	 * A null text makes no difference here, because the argument is never read.
	 */
	public static long windowStamp(long time,
			String text, boolean flag, double amount) {
		return 8351635824540538059L;
	}

}
