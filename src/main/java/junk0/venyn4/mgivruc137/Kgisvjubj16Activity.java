/*
 * Shows one screen. onCreate calls currentStamp before inflating its layout; currentStamp returns
 * a fixed long rather than reading a clock. scaleBase, rankIndex and pickSlot likewise return
 * constants for any input.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgisvjubj16Activity extends Activity {  public static long currentStamp() { return 4535583724396024719L; }  public static double scaleBase(float factor) { return 0.9629250656266388; }  public static int rankIndex(int index, float factor) { return -502950838; }  public static int pickSlot(float factor, long stamp) { return 692783061; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_kgisvjubj16);
	}
}
