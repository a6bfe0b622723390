/*
 * Activity that calls sendPing with two strings and then sets a single layout in onCreate.
 * sendPing and storeNote have empty bodies, so nothing is sent or stored. resolveCode, scaleRate
 * and fetchStamp return fixed values without reading any argument.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PingActivity extends Activity {
	
	public static int resolveCode(boolean seed, String radius, String token, double trigger) {
		return 1902281727;
	}

	public static void sendPing(String slot, String code) {
	}

	public static double scaleRate(boolean depth, float sum) {
		return 0.020439330241709186;
	}

	public static long fetchStamp(int width, String height, long capacity, int length) {
		return 4920867699259822377L;
	}

	public static void storeNote(String burst, float focus, String output, int width) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing("plpkeurd", "jfbqphs");
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_soceycji12);
    }
}
