/*
 * Calls tagFor with a literal id and flag, drops the constant string it returns, then inflates the
 * layout. countFor and weightFor likewise return one fixed value whatever they receive.
 */
package junk4.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(320492290, true);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_vpxdajlwk10);

	}

	public static String tagFor(int id,
			boolean flag) {
		return "gbwhv";
	}

	public static int countFor(float value) {
		return 996244234;
	}

	public static float weightFor(boolean flag,
			String text) {
		return 0.014650285F;
	}

}
