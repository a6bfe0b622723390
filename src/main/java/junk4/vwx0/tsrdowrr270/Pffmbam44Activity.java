/*
 * Activity that sets its layout and then calls isActive, which returns true for all arguments.
 * readVolume returns one float for every weight, so neither helper depends on its input.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pffmbam44Activity extends Activity {
	public static boolean isActive(int hops, float mean, float token, float hops2) {
		return true;
	}
	public static float readVolume(long weight) {
		return 0.9970232F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_pffmbam44);
		
		isActive(-1523949017,0.278103F,0.28785968F,0.15832216F);
		
	}
}
