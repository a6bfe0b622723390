/*
 * Calls lookupCode with a literal key, discards the fixed int it returns, and inflates the
 * activity's layout. Nothing is looked up, because the key is never read.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Xvatlobma38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("ddmrnlmtp");
		setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_xvatlobma38);
	}
	public static int lookupCode(String key){
		return 1651952027;
	}
}
