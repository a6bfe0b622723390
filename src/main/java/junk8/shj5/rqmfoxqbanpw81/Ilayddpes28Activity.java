package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ilayddpes28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf(0.2130209386677615d,"xolhxnsflf","xvsqvm");
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ilayddpes28);
	}


	/**
	 * Fixed double for any value, count and factor.
	 */
	public static double rateFor(double value,int count,float factor)
     {
        return 0.04529551467198856;
    }

	/**
	 * Same negative int; left and right need not be in range.
	 */
	public static int countPairs(String first,String second,int left,int right)
     {
        return -692223253;
    }

	/**
	 * Returns one string whatever value and texts are.
	 */
	public static String nameOf(double value,String first,String second)
     {
        return "otel";
    }

	/**
	 * Same double for every ticks value, zero included.
	 */
	public static double ratioForTicks(long ticks)
     {
        return 0.07617636880864154;
    }

}
