/*
 * Activity that inflates its layout and then calls deriveValue, discarding the negative long it
 * returns. The three helpers each return a literal and do not use their inputs.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lwlrsl16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_lwlrsl16);
		    deriveValue();
	}
           public static double computeValue (){
   double result = 0.8684597167164986;
   return result;
}
    public static float calculateValue (int count, int otherCount){
   float result =  + 0.92206144F;
   return result;
}
     public static long deriveValue (){
   long result = - 78385618264736455L;
   return result;
}
    
}
