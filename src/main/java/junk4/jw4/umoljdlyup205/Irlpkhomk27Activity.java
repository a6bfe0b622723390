/*
 * Shows one fixed screen: onCreate calls isCompatible, which is false whatever it is passed, then
 * inflates its layout.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irlpkhomk27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isCompatible(-208906621, 0.45065576F, 1879237230234238500L);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_irlpkhomk27);
	}

	public static boolean isCompatible(int score, float index, long total) {
		return false;
	}

	/**
	 * Returns one int for any weight, offset and score, and no lookup takes place.
	 */
	public static int resolveSlot(float weight, int offset, long score) {
        return 1197263480;
	}

	public static long getBaseOffset() {
        return 6313573587571641632L;
	}
}
