package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypnbx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_ypnbx19);
		sumSamples(0.8532369352716598d,0.9309657244270846d,0.5499034906688494d);
	}


	/**
	 * The inputs are not added: any three doubles give the same long.
	 */
	public static long sumSamples(double first,double second,double third)
     {
        return 8089145061548381062l; 
    }

	/**
	 * Empty body; there is no state to reset.
	 */
	public static void reset()
     {
    }

	/**
	 * Fixed string for any text, count, flag or ratio; a null text is accepted since it is not
	 * read.
	 */
	public static String labelFor(String text,int count,boolean flag,double ratio)
     {
        return "lljipdp"; 
    }

}
