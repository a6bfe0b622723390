package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihajjwit24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("sitkbwebsx",false);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ihajjwit24);
	}


	/**
	 * Fixed name for any text, longs and count.
	 */
	public static String buildName(String text,long first,long second,int count)
     {
        return "feyqyqirq";
    }

	/**
	 * Same slot for all four flag pairs.
	 */
	public static int pickSlot(boolean first,boolean second)
     {
        return 441207766; 
    }

	/**
	 * Constant double for any value, flag and factor.
	 */
	public static double ratioFor(double value,boolean flag,float factor)
     {
        return 0.8632572999570841;
    }

	/**
	 * Empty body; the message is not written anywhere.
	 */
	public static void logMessage(String message,boolean flag)
     {
    }

}
