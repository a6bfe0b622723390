package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evesgt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_evesgt11);
		currentStamp();
	}


	/**
	 * Does not read the clock; each call gives the same negative long.
	 */
	public static long currentStamp()
     {
        return -7347526000970052874l;
    }

	/**
	 * One bucket for every value.
	 */
	public static int bucketOf(float value)
     {
        return 374879328;
    }

	/**
	 * Reports true for any ratio and stamp.
	 */
	public static boolean isExpired(double ratio,long stamp)
     {
        return true;
    }

}
