/*
 * onCreate calls offsetValue with a literal double, drops the fixed long it returns and then sets
 * the activity's layout.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.8252824335278837D);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_qpsudlpn1);

	}

	public static long offsetValue(double amount) {
		return 1748525971891699791L;
	}

}
