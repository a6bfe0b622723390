package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwtolx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_xwtolx5);
		scheduleRefresh(0.7056805067412201d,-4455776557743983149l);
	}


	/**
	 * Returns one constant long; no computation produces it.
	 */
	public static long defaultTimeout()
     {
        return 3101385859502927219l; 
    }

	/**
	 * Empty body: no refresh is queued, and delay and stamp are ignored.
	 */
	public static void scheduleRefresh(double delay,long stamp)
     {
    }

	/**
	 * Returns the same literal for all four arguments.
	 */
	public static String describeMode(float first,double ratio,boolean flag,float second)
     {
        return "cvche"; 
    }

}
