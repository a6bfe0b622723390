package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ykirilrx26Activity extends Activity {

	public static long getUploadTimestamp() {
		return -7207964311490686925L;
	}

	public static String getUploadLabel() {
		return "lbbghbsdyt";
	}

	/**
	 * Name is fixed; a zero or negative size does not alter it.
	 */
	public static String getUploadName(int size) {
		return "gygqjjvhn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadLabel();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_ykirilrx26);
	}
}
