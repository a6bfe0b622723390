/*
 * Activity showing one layout; onCreate calls computeCount, which like computeTotal takes no input
 * and returns a fixed value, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen22Activity extends Activity {

        public static int computeCount() {
                return 1856651455;
        }
        public static long computeTotal() {
                return -7448147102179753893L;
        }
        @Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, because Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		computeCount();
		
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_lsgchva22);
	}


}
