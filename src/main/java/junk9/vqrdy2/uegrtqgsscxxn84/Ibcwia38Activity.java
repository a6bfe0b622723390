package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibcwia38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHeight(1245530303);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_ibcwia38);
	}

	public static String describeShape(float ratio) {
		return "uexe";
	}
	public static boolean isOpen() {
		return false;
	}
	/**
	 * Stores nothing, so the height passed from onCreate is kept nowhere.
	 */
	public static void setHeight(int height) {
	}
}
