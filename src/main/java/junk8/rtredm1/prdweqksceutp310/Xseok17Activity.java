package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xseok17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNormalized(0.6946516941463503d);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_xseok17);
	}


	/**
	 * True for any value, including NaN or values outside 0 to 1.
	 */
	public static boolean isNormalized(double value)
     {
        return true; 
    }

	/**
	 * Holds no state and returns true.
	 */
	public static boolean isReady()
     {
        return true; 
    }

}
