package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avwqee5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_avwqee5);
	}


	/**
	 * Empty body; no delay is applied.
	 */
	public static void applyDelay(long delay,int count,boolean flag,double ratio)
     {
    }

	/**
	 * Constant double; a second argument of zero causes no division because nothing is divided.
	 */
	public static double ratioOf(int first,int second,String text)
     {
        return 0.1725556233455282;
    }

	/**
	 * Returns one fixed int.
	 */
	public static int defaultCount()
     {
        return 215596146;
    }

	/**
	 * Returns the same literal string on each call.
	 */
	public static String defaultTag()
     {
        return "emhyhahoxe";
    }

}
