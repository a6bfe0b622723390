/*
 * Inflates one layout in onCreate after calling playTone. Its body is empty, so no sound is
 * produced and the frequency and loop arguments are dropped.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Egjiql3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(0.3495529054132428, false);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_egjiql3);
	}
	public static void playTone(double frequency, boolean loop){
	}
}
