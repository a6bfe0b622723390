package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Isiiuydi44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_isiiuydi44);
	}


	/**
	 * Fixed int for any stamp, ratio and text.
	 */
	public static int codeOf(long stamp,double ratio,String text)
     {
        return 1878236246; 
    }

	/**
	 * Same float for all inputs.
	 */
	public static float weightOf(boolean flag,String text,float factor,double ratio)
     {
        return 0.49423122f;
    }

	/**
	 * False for every index and text, a negative index included.
	 */
	public static boolean isValidEntry(int index,String text)
     {
        return false;
    }

}
