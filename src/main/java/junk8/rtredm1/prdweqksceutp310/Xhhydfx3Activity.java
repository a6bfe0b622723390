package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhhydfx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTickCount(0.7711780542382295d);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_xhhydfx3);
	}


	/**
	 * Same int for all inputs, including a negative or out-of-range index.
	 */
	public static int resolveIndex(double first,double second,boolean flag,int index)
     {
        return -910406029; 
    }

	/**
	 * Returns a fixed double whatever weights and flag are passed.
	 */
	public static double averageWeight(double first,boolean flag,double second)
     {
        return 0.5358269561834329; 
    }

	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isPositive(int value)
     {
        return true; 
    }

	/**
	 * Seconds are not scaled: 0.77 and 0 give the same long.
	 */
	public static long toTickCount(double seconds)
     {
        return 7861332077479007719l;
    }

	/**
	 * The result is the same constant for any pair of longs and either flag.
	 */
	public static long mixValues(long first,long second,boolean flag)
     {
        return -2819144537215277895l; 
    }

}
