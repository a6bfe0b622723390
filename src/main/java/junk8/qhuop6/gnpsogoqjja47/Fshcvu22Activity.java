/*
 * Inflates its layout and then calls sendMessage. Both static methods have empty bodies, so
 * nothing is sent or logged, and running the call after setContentView has no visible effect.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Fshcvu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_fshcvu22);
		sendMessage(0.41943437F, "foubtflquf", "mlowbhvkm");
	}
	public static void sendMessage(float priority, String recipient, String body){
	}


	public static void logEvent(boolean verbose, boolean persist, long time){
	}
}
