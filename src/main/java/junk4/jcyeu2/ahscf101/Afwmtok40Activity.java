/*
 * Shows one screen from its layout resource; creation first runs a tag check and drops its result.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afwmtok40Activity extends Activity {
	
	/**
	 * Returns true for any tag, null included, because the argument is never read.
	 */
	public static boolean checkTag(String tag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTag("cngytelf");
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_afwmtok40); }
	
}
