/*
 * The activity builds a label string through a static helper before setting its layout. The label
 * is neither kept nor shown.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oawiti0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildLabel(-2544653395318924370L, "mgs");
		   setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_oawiti0);
	}

	/**
	 * Returns the same literal for any freq and any text. The text argument is not read, even when
	 * it is null.
	 */
	public static String buildLabel(long freq, String text) {
		   return "aplxxl";
		}
}
