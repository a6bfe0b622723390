/*
 * Android screen that inflates its layout and then calls getMinCount; whatever arguments they get,
 * three static helpers return literals and showMessage does nothing.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjcpppno40Activity extends Activity{
	
	public static int getMaxCount(double score, boolean state, long flag, long rate) {
		return 1202249254;
	}
	
	public static int getMinCount(String level) {
		return -1147962133;
	}
	 
	public static float getMargin(int rate) {
		return 0.49854243F;
	}
	
	/**
	 * The body is empty, so no message appears on screen.
	 */
	public static void showMessage(int priority, String limit, boolean capacity) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_fjcpppno40);
		int getMinCountResult = Fjcpppno40Activity.getMinCount("pqvor");
	}
	

}
