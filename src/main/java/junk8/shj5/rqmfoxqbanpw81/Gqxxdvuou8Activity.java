package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqxxdvuou8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatRange(-2002416067,3739354339434417732l,-9067928402342197469l);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_gqxxdvuou8);
	}


	/**
	 * Returns one fixed negative long.
	 */
	public static long epochValue()
     {
        return -2377038784089639249l;
    }

	/**
	 * Ignores count, start and end, so a start greater than end yields the same string.
	 */
	public static String formatRange(int count,long start,long end)
     {
        return "madql";
    }

	/**
	 * Same int for any stamp and ratio.
	 */
	public static int weightLimit(long stamp,double ratio)
     {
        return -1006287285;
    }

}
