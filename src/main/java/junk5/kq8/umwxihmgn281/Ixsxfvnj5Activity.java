/*
 * A screen that runs the base setup and inflates its layout; its one static helper, refreshView,
 * has an empty body.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixsxfvnj5Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_ixsxfvnj5);
		
	}

	public static void refreshView() {
	}
}
