/*
 * Activity that calls its single helper in onCreate, drops the constant long it returns, then
 * inflates its layout; the helper never reads its text, value or count.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbrssy43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 calculateValue("dwjmkg", 0.9305628527983886, 380268126);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_cbrssy43);
	}
           public static long calculateValue (String text, double value, int count){
   long result = 5407087415877928966L;
    return result;
}
}
