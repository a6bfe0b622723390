package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esjqepo40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanFor(0.27295243107895373d,8933052015896294512l,true);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_esjqepo40);
	}


	/**
	 * True for any factor, stamp or ratio.
	 */
	public static boolean isWithinWindow(float factor,long stamp,double ratio)
     {
        return true; 
    }

	/**
	 * Same negative long whatever ratio, stamp and flag are.
	 */
	public static long spanFor(double ratio,long stamp,boolean flag)
     {
        return -7212153897626050830l; 
    }

}
