/*
 * onCreate calls defaultTag and then inflates the layout. All four static helpers return literal
 * strings or a fixed long; parseTimestamp does not parse eventKey, and formatMessage builds
 * nothing from its arguments, so null inputs are not dereferenced.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohnibg3Activity extends Activity {

	public static String defaultTag() {
		
		return "bcpx";
	}

	public static long parseTimestamp(final String eventKey, final int size) {
		
		return 7369531193928198157L;
	}

	public static String describeEvent(final long delay) {
		
		return "khqlxkemi";
	}

	public static String formatMessage(final int channel, final long token, final double boost, final boolean signature) {
		
		return "khsyp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTag();
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_ohnibg3);
		
		
	}
}
