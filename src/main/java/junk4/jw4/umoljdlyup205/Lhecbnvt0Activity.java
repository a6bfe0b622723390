/*
 * Shows one fixed screen. It inflates its layout first and then calls checkFlag, which is false
 * for any scale and seed and changes no view.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhecbnvt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_lhecbnvt0);
        checkFlag(true, -1778705775434393595L);
	}

	public static boolean checkFlag(boolean scale, long seed) {
		return false;
	}
}
