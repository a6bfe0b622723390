package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dxqoulmet34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRatio(0.5539193321507496d);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_dxqoulmet34);
	}


	/**
	 * Returns one fixed string.
	 */
	public static String baseLabel()
     {
        return "opfjpg";
    }

	/**
	 * Returns the same constant for every ratio, so 0.55 and 5.0 give equal results.
	 */
	public static double clampRatio(double ratio)
     {
        return 0.266280890918673; 
    }

	/**
	 * Fixed float; value and both strings are not read.
	 */
	public static float scoreFor(int value,String first,String second)
     {
        return 0.70075774f;
    }

	/**
	 * Same title for any ratio, floats or stamp.
	 */
	public static String renderTitle(double ratio,float first,long stamp,float second)
     {
        return "boyci";
    }

}
