package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpmtxc39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialLevel();
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_gpmtxc39);
	}


	/**
	 * Same tag for any arguments.
	 */
	public static String tagFor(long first,String text,long second,double ratio)
     {
        return "yhu";
    }

	/**
	 * Empty body; no event is dispatched.
	 */
	public static void dispatchEvent(boolean flag,float factor,long stamp,String name)
     {
    }

	/**
	 * Returns one negative constant.
	 */
	public static int initialLevel()
     {
        return -135318939;
    }

	/**
	 * Fixed long for both flag values.
	 */
	public static long stampFor(boolean flag)
     {
        return 1826360471135834364l; 
    }

}
