package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vquenw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_vquenw12);
	}


	/**
	 * Constant float result; first, ratio, second and flag are not read.
	 */
	public static float measureScale(int first,double ratio,int second,boolean flag)
     {
        return 0.42213356f;
    }

	/**
	 * Returns one fixed int for any combination of the three booleans and count.
	 */
	public static int countMatches(boolean first,boolean second,boolean third,int count)
     {
        return 319314232; 
    }

	/**
	 * Neither status nor flag changes the returned string.
	 */
	public static String formatStatus(int status,boolean flag)
     {
        return "rqbugdgwss"; 
    }

	/**
	 * Returns a fixed float; a null text is accepted because it is never dereferenced.
	 */
	public static float scoreText(String text,float factor,double first,double second)
     {
         return 0.09624028f;
    }

	/**
	 * Fixed long result, independent of both ints and text.
	 */
	public static long hashSeed(int first,String text,int second)
     {
        return 652495390321929514l;
    }

}
