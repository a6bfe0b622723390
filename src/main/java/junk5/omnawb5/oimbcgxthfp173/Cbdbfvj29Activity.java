/*
 * Activity that sets its layout first and only then calls deriveValue, discarding the result. The
 * three helpers each return a literal and read none of their arguments, so swapping those two
 * steps would change nothing.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbdbfvj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_cbdbfvj29);
		     deriveValue(8276179959666326885L);
	}
           public static String computeValue (int count, double value){
   String result = "cyrbgproaa";
   return result;
}
    public static String calculateValue (){
   String result = "bblvtpf";
   return result;
}
      public static boolean deriveValue (long number){
   boolean result = true;
    return result;
}
    
}
