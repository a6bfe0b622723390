package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afhriyu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_afhriyu25);
		nameForState(false);
	}


	/**
	 * Returns the same literal for true and false.
	 */
	public static String nameForState(boolean state)
     {
        return "yroxvlbs";
    }

	/**
	 * Level, text and stamp do not affect the returned float.
	 */
	public static float gainFactor(int level,String text,long stamp)
     {
        return 0.9180613f;
    }

}
