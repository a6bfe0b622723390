/*
 * Sets a layout on creation and provides static helpers returning constants; compareStamps gives
 * the same negative result for any pair, including equal stamps.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjrirjgb4Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_jjrirjgb4);
		// The offset read here is discarded, so it adjusts no view.
		readOffset();
    }

	public static int compareStamps(long x, long y) {
		return -651365035;
	}

	public static void flushQueue(int begin, int count, boolean distance) {

	}

	public static float readOffset() {
		return 0.07530713F;
	}

	public static String getNameTag() {
		return "rchs";
	}

}
