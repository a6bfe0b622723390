/*
 * Inflates one layout in onCreate after calling computeRatio, which ignores its argument and
 * returns a fixed double that onCreate then discards.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Wnptr31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1862231883);
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_wnptr31);
	}
	public static double computeRatio(int value){
		return 0.47530624392579857;
	}
}
