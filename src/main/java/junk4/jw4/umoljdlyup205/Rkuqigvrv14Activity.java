/*
 * Shows one fixed screen after calling isAccepted. isAccepted is false for every scale, label,
 * limit and total, so it decides nothing about what is displayed.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rkuqigvrv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAccepted("oaugyqxo", 347915181284329907L, 2074923793, 0.6072543F);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_rkuqigvrv14);
	}

	public static boolean isAccepted(String scale, long label, int limit, float total) {
		return false;
	}
}
