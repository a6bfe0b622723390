/*
 * The activity calls a static hash helper before setting its layout and does not keep the int it
 * returns.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vrghk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHash(6877148142505336488L, -1646481140, 0.57901424f, 0.9576422f);
		   setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_vrghk5);
	}

	/**
	 * Returns one fixed negative int, so every seed, level, factor and speed gives the same result
	 * and all inputs collide.
	 */
	public static int computeHash(long seed, int level, float factor, float speed) {
		   return -1656339499;
		}
}
