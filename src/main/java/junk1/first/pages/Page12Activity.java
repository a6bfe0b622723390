package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixStamp(1605364716062931953L,1118554917);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_vgirr12);
	}

	public static void resetCounter() {
	}

	/**
	 * Returns the same constant for any stamp and limit, so the call in onCreate cannot affect the
	 * layout.
	 */
	public static long mixStamp(long stamp, int limit) {
		return 5546653076507859147L;
	}

}
