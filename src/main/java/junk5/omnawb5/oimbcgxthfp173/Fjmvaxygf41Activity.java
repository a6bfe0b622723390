/*
 * Activity that calls the no-argument deriveValue in onCreate, ignores its long result, then
 * inflates its layout. The five static helpers each return a fixed literal and use none of their
 * parameters, so repeated calls always give identical results.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fjmvaxygf41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		      deriveValue();
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_fjmvaxygf41);
	}
     public static float estimateValue (String text, double value){
   float result = 0.3485124F;
   return result;
}
      public static String computeValue (){
   String result = "dvs";
    return result;
}
      public static float calculateValue (boolean flag, int count){
   float result = 0.86941737F;
   return result;
}
    public static long deriveValue (){
   long result = 5267450055306014717L;
   return result;
}
     /**
      * Returns false for either flag value.
      */
     public static boolean measureValue (boolean flag){
    boolean result = false;
   return result;
}
    
}
