/*
 * Activity that calls calculateValue with a float during onCreate, drops the int result, then
 * inflates its layout. The three helpers return constants regardless of their inputs.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Miglkdbvb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 calculateValue(0.8388057F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_miglkdbvb10);
	}
     public static boolean computeValue (long number){
     boolean result = false;
    return result;
}
      public static int calculateValue (float factor){
     int result = - 754188002;
     return result;
}
    public static boolean deriveValue (float factor, int count, double value){
   boolean result = false;
     return result;
}
}
