package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftxwkwq36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(-3931141268366554806l,2107915147,-1009245923331846244l,0.07809060420273806d);
		setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_ftxwkwq36);
	}


	/**
	 * Returns a fixed negative int for any longs, index or ratio.
	 */
	public static int selectIndex(long first,int index,long second,double ratio)
     {
        return -1798519868;
    }

	/**
	 * Returns one literal header on each call.
	 */
	public static String headerText()
     {
        return "ibxrk";
    }

}
