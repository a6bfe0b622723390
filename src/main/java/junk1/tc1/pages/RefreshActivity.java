/*
 * Screen that calls refreshView before inflating its layout; refreshView has an empty body, and
 * selectTag returns a constant.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RefreshActivity extends Activity {

	public static String selectTag(double weight, String label) {
		return "fyscld";
	}

	public static void refreshView() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_lylvd6);
	}

}
