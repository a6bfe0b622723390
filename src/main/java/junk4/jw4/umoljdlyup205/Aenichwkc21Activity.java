/*
 * Shows one fixed screen after calling getLimit. getLimit returns the same int on every call, and
 * onCreate does not keep that value.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aenichwkc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getLimit();
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_aenichwkc21);
	}

	public static int getLimit() {
        return 1867126729;
	}
}
