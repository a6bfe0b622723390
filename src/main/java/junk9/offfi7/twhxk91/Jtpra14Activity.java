/*
 * Builds a token string in onCreate and then inflates one fixed layout; buildToken returns a
 * literal that ignores its type and value arguments.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtpra14Activity extends Activity {

	public static String buildToken(int type, double value) {
		return "qpfttlsh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String j = buildToken(-1629477639, 0.09995311701359089d);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_jtpra14);
	}
}
