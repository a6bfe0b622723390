/*
 * Calls buildTitle, which returns a constant string that onCreate drops, then inflates a fixed
 * layout resource.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Awiruoaqs33Activity extends Activity {

	public static java.lang.String buildTitle() {
		return "oqwxgmahnh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Awiruoaqs33Activity.buildTitle();

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_awiruoaqs33);
		}

}
