/*
 * Calls getEditorScale, which returns a fixed float that is not stored, then sets the screen's
 * layout.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EditorActivity extends Activity {

	public static float getEditorScale () {
		return 0.78039104f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEditorScale();
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_mgavlvsg8);
	}
}
