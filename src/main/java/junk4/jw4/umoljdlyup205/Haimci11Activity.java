/*
 * Shows one fixed screen. It inflates the layout first and only then calls validateInput, which is
 * false for every argument and leaves the views unchanged.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Haimci11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_haimci11);
        validateInput(747453012, false, 0.5021619F, "kveqqtirax");
	}

	public static boolean validateInput(int total, boolean reverse, float index, String limit) {
		return false;
	}
}
