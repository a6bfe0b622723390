/*
 * Calls uploadSize with a fixed unit without using its value, then inflates the layout. The
 * helpers return constants whatever progress, chunk or unit they get, so isUploadDone reports
 * false even for a progress of 1.0.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class UploadActivity extends Activity {

	public static boolean isUploadDone (double progress) {
		return false;
	}

	public static float uploadSpeed () {
		return 0.17625475f;
	}

	public static double uploadProgress (String chunk) {
		return 0.7901695271327099;
	}

	public static long uploadSize (String unit) {
		return -6347294071067369947L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadSize("efass");
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_fkjplqybv16);
	}
}
