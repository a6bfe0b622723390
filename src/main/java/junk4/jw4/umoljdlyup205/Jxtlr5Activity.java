/*
 * Shows one fixed screen after calling updateProgress. Its body is empty, so none of its four
 * arguments is recorded or shown.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxtlr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateProgress(0.9491234F, -5339735373303344057L, false, 1290356143);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_jxtlr5);
	}

	public static void updateProgress(float prefix, long prefix2, boolean scale, int limit) {
	}
}
