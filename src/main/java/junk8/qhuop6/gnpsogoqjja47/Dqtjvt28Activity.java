/*
 * Calls showBanner, an empty method that shows nothing, and then inflates the layout.
 * measureDistance returns one fixed float for any from, to and time.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Dqtjvt28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(true, 1132488548);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_dqtjvt28);
	}
	public static float measureDistance(String from, String to, long time){
		return 0.9126865F;
	}
	public static void showBanner(boolean visible, int id){
	}
}
