/*
 * Sets a fixed layout on creation, then calls offsetRatio, whose constant result is dropped.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jerwhwk29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_jerwhwk29);
		offsetRatio();
	}

	/**
	 * The ratio does not affect the returned stamp.
	 */
	public static long tickStamp(float ratio){
		return -4804452205810236535L;
	}

	public static float offsetRatio(){
		return 0.36305338f;
	}

}
