/*
 * Activity showing one layout. onCreate calls clearBuffer, whose body is empty, so no buffer is
 * touched before setContentView. The other helpers return fixed values without reading scheme,
 * duration or the flags.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imscpqmq6Activity extends Activity {
	public static float sampleRate(int base, boolean salt) {
		return 0.98264605F;
	}
	public static long readOffset(String scheme, double duration, boolean enable) {
		return 5469634047706879257L;
	}
	public static void clearBuffer(int timeout) {
		
	}
	public static double computeLag(int threshold, int interval) {
		return 0.2885855544863112;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		clearBuffer(982373711);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_imscpqmq6);
	}
	
}
