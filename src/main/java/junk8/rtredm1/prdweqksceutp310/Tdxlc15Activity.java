/*
 * Shows one screen by inflating its layout in onCreate, after a static check call whose fixed
 * false result is discarded.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdxlc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOptionEnabled(-608314206,false,0.66145015f);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_tdxlc15);
	}


	/**
	 * Returns false for every input; none of the three parameters affects the result.
	 */
	public static boolean isOptionEnabled(int option,boolean flag,float factor)
     {
        return false;
    }

}
