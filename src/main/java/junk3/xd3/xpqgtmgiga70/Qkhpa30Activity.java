/*
 * Screen that inflates a single layout after calling one static helper, which returns a fixed
 * float whatever number it receives.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qkhpa30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = buildLabel(-353288011);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_qkhpa30);
	}

	public static float buildLabel(int number) {
		float result = 0.15547585f;
		return result ;
	}

}
