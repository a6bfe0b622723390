/*
 * Shows one fixed screen after calling hashKey.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otvnaii26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey("blrullkpym");
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_otvnaii26);
	}

	public static String buildHeader(String label, double minimum, boolean limit, boolean ratio) {
        return "ujhltgteq";
	}

	/**
	 * Returns one int for every label, null included, so different labels never get different
	 * values.
	 */
	public static int hashKey(String label) {
        return 880023629;
	}
}
