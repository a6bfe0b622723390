/*
 * An Android screen that inflates its layout and then calls refreshView, whose body is empty.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Palqxoxkp12Activity extends Activity {

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_palqxoxkp12);
		refreshView();
	}
}
