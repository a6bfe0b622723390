package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfcpyrxp23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_gfcpyrxp23);
		clearQueue();
	}


	/**
	 * Same code for either flag.
	 */
	public static int codeFor(boolean flag)
     {
        return -431824482; 
    }

	/**
	 * Empty body; there is no queue to clear.
	 */
	public static void clearQueue()
     {
    }

	/**
	 * Fixed double for any value, factor or count.
	 */
	public static double thresholdFor(double value,float factor,int count)
     {
        return 0.7220153687970624; 
    }

}
