/*
 * Sets the layout after calling isReady, which returns false for every level; flushBuffer has an
 * empty body and no state is kept.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txaggddnc2Activity extends Activity {

	public static boolean isReady(int level) { return false; }
	public static void flushBuffer() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(472240632);
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_txaggddnc2);
	}
}
