package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgjfxwm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_dgjfxwm15);
	}


	/**
	 * Same string for both flag values.
	 */
	public static String statusLabel(boolean flag)
     {
        return "vvhedt";
    }

	/**
	 * value is not converted; every input yields one fixed long.
	 */
	public static long toNanoTime(double value)
     {
        return 576134599027497937l;
    }

	/**
	 * Constant double regardless of text, flag or factor.
	 */
	public static double fractionOf(String text,boolean flag,float factor)
     {
        return 0.2236888310450207;
    }

	/**
	 * Fixed string for any combination of arguments.
	 */
	public static String summaryText(boolean flag,float factor,long stamp)
     {
        return "mgfyaw";
    }

	/**
	 * Returns a negative constant.
	 */
	public static int retryLimit()
     {
        return -427895720;
    }

}
