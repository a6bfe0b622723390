package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Exvaxp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore("ptcw",0.3616417824023317d,1235068249,"fmqhwden");
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_exvaxp13);
	}


	/**
	 * Same float for any inputs; null strings are not dereferenced.
	 */
	public static float blendScore(String first,double ratio,int count,String second)
     {
        return 0.79198086f;
    }

	/**
	 * Fixed long for any factor and offset.
	 */
	public static long offsetFor(float factor,int offset)
     {
        return -3481805861343744757l;
    }

	/**
	 * Returns one int constant for every long.
	 */
	public static int countOf(long value)
     {
        return 306810881;
    }

	/**
	 * Fixed double whatever flag, value, text or strict are.
	 */
	public static double gradeOf(boolean flag,double value,String text,boolean strict)
     {
        return 0.9604963252931759;
    }

	/**
	 * Empty body; the message is not shown.
	 */
	public static void announce(String message)
     {
    }

}
