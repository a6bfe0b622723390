/*
 * Activity with one helper, called in onCreate before its layout is set; the helper returns a
 * fixed string and ignores its flag, its number and its text.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqypffp47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   calculateValue(false, 0.13740302638166435, "bfu");
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_bqypffp47);
	}
           public static String calculateValue (boolean flag, double value, String text){
   String result = "ssupe";
   return result;
}
    
}
