package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Btqjbkoq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(1630725826);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_btqjbkoq20);
	}


	/**
	 * Same double for every index, whether negative or large.
	 */
	public static double scaleByIndex(int index)
     {
        return 0.9618911918021857;
    }

	/**
	 * The stamps are not combined, and count is ignored too.
	 */
	public static long combineStamps(long first,long second,int count)
     {
         return 1843368155407491708l;
    }

	/**
	 * Fixed int whatever factor, flag, ratio or strict hold.
	 */
	public static int pickCode(float factor,boolean flag,double ratio,boolean strict)
     {
        return -1908299054; 
    }

	/**
	 * Empty body; nothing is notified.
	 */
	public static void notifyChange(boolean flag,float value)
     {
    }

}
