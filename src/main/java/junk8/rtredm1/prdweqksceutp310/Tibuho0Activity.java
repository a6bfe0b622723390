package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tibuho0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTimestampValid(true,1589544759214176974l);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_tibuho0);
	}


	/**
	 * Returns false whatever flag and timestamp are passed.
	 */
	public static boolean isTimestampValid(boolean flag,long timestamp)
     {
        return false;
    }

	/**
	 * Returns the same double constant for all inputs, including a null text.
	 */
	public static double computeRatio(boolean flag,float factor,String text,boolean strict)
     {
        return 0.7488435267171353;
    }

}
