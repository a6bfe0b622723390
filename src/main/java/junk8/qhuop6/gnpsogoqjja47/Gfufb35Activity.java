/*
 * Only inflates its layout in onCreate, and none of the static helpers is called here. They return
 * fixed values or, in the case of updateQueue, do nothing.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Gfufb35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_gfufb35);
	}
	public static void updateQueue(long id, float weight, int position, long time){
	}
	public static String getCaption(){
		return "mvlm";
	}
	public static int getPriority(){
		return 395074740;
	}
}
