/*
 * Activity that does nothing in onCreate beyond calling super and inflating its layout, so none of
 * its four static helpers runs from here. Three of them return fixed literals, and measureValue
 * has an empty body.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edepeendg32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_edepeendg32);
	}
           public static int computeValue (long number, int count, float factor, String text){
   int result =  - 1508157351;
    return result;
}
     public static boolean calculateValue (float factor, int count, float otherFactor, double value){
   boolean result = true;
    return result;
}
    public static int deriveValue (double value, long number, double otherValue){
   int result = 1206243154;
    return result;
}
     /**
      * No-op; the factor is ignored.
      */
     public static void measureValue (float factor){
    
}
    
}
