/*
 * Inflates this activity's layout in onCreate and then calls computeToken; the three static
 * helpers each return a fixed value without reading their arguments, so none of them affects the
 * screen.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fanfctut24Activity extends Activity {

	public static long computeToken(final long nonce, final String messageId) {
		
		return 7372489214314176850L;
	}

	public static double scaleValue(final double factor, final double base) {
		
		return 0.44767798412169746;
	}

	public static boolean validateInput(final int score, final float timeout, final String eventKey) {
		
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_fanfctut24);
		computeToken(-262349737707612238L, "jsnrxylui");
		
		
	}
}
