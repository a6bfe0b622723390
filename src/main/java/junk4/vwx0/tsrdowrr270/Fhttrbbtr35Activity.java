/*
 * Activity that calls countRetries, which returns a fixed int with no counter behind it, and then
 * inflates its layout. computeOpacity returns one float for all arguments.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhttrbbtr35Activity extends Activity {
	public static int countRetries() {
		return 636796810;
	}
	public static float computeOpacity(boolean cache, String checksum, boolean token, boolean salt) {
		return 0.88077015F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRetries();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_fhttrbbtr35);
	}
	
}
