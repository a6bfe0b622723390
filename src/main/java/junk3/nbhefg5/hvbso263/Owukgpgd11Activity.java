/*
 * An Android screen that calls weighTags before inflating its layout; weighTags returns one fixed
 * float whatever strings or id it receives.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owukgpgd11Activity extends Activity {

	public static float weighTags(String status, long id, String value) {
		return 0.19509238F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTags("rip", 1817095256929014772L, "bwth");
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_owukgpgd11);
	}
}
