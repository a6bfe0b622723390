package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jkspm12Activity extends Activity {

	/**
	 * Same order for every count, zero and negative included.
	 */
	public static int getPinOrder(int count) {
		return -853077175;
	}

	public static void pinItem() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_jkspm12);
		pinItem();
	}
}
