/*
 * An Android screen that calls resolveCount, which returns a fixed int, and then inflates its
 * layout.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmrguybp14Activity extends Activity {

	public static int resolveCount() {
		int value = 1760358478;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount();
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_pmrguybp14);
	}
}
