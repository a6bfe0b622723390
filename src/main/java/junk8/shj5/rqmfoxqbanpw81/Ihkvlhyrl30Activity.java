package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihkvlhyrl30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ihkvlhyrl30);
		defaultRatio();
	}


	/**
	 * Returns one fixed double.
	 */
	public static double defaultRatio()
     {
        return 0.06844140374395724;
    }

	/**
	 * Same caption for any flag and value.
	 */
	public static String captionFor(boolean flag,double value)
     {
        return "vaiuht";
    }

	/**
	 * Fixed float for any ints and text.
	 */
	public static float levelScale(int first,int second,String text)
     {
        return 0.6163035f;
    }

	/**
	 * Returns true even when flag is false.
	 */
	public static boolean isEnabledFlag(boolean flag)
     {
        return true; 
    }

}
