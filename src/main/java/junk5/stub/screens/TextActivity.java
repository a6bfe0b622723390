package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TextActivity extends Activity {

	/**
	 * Constant negative result, whatever the text or factor.
	 */
	public static int sumWeights(String text, float factor) {
		return -921752666;
	}

	public static String wrapText(String text, float factor) {
		return "fcihuo";
	}

	/**
	 * Empty body; the note is not kept.
	 */
	public static void saveNote(String text) {
	}

	public static long nextSerial(int count) {
		return 5040994170479917830L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_rbwxkbhxx18);
		// Order relative to setContentView does not matter, since wrapText only returns a
		// constant.
		TextActivity.wrapText("slnqvi", 0.752478f);
	}

}
