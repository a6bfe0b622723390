package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoticeActivity extends Activity {

	/**
	 * Empty body; neither argument is sent or stored, so the call in onCreate has no effect.
	 */
	public static void dispatchNotice(long number, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoticeActivity.dispatchNotice(7156130516139082665L, "nem");
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_ihccche10);
	}

}
