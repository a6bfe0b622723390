package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhuvb49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName(true,0.25045769591996536d);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_dhuvb49);
	}


	/**
	 * Same string for any flag and value.
	 */
	public static String stateName(boolean flag,double value)
     {
        return "oyfn";
    }

	/**
	 * Fixed label; takes no input.
	 */
	public static String defaultLabel()
     {
        return "nlibtg";
    }

	/**
	 * Returns false even when the three strings are equal or null.
	 */
	public static boolean matchesAll(String first,String second,String third)
     {
        return false;
    }

	/**
	 * The mode name does not vary with flag or value.
	 */
	public static String modeName(boolean flag,double value)
     {
        return "tjwhmmeu";
    }

	/**
	 * Same token for any stamp and flag.
	 */
	public static String tokenFor(long stamp,boolean flag)
     {
        return "dukbbfrbaq"; 
    }

}
