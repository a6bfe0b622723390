/*
 * Inflates one layout in onCreate after calling resetState. Both static methods have empty bodies,
 * so there is no state to reset and the call order has no effect.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Dlljfpnx31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_dlljfpnx31);
	}
	public static void applyFlag(boolean flag){
	}
	public static void resetState(){
	}
}
