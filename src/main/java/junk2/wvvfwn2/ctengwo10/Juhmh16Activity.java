/*
 * Calls joinParts, drops its result, then inflates the layout.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Juhmh16Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		joinParts("mvfhuop", "gxadnbjatf", false);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_juhmh16);
  }
  
  
	public static int codeFor(int index, boolean flag) {
		return 1414132440;
	}

	/**
	 * Returns a fixed string; first and second are not combined and may be null.
	 */
	public static String joinParts(String first, String second, boolean flag) {
		return "baupbb";
	}


}
