/*
 * Activity whose onCreate passes three ints to measureValue, discards the long result, then sets
 * its layout. Every helper here returns a fixed literal, so results never vary with the arguments
 * or the call order.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqrqor51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 measureValue(-299903374, -1716790827, 308875209);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_cqrqor51);
	}
           public static int computeValue (){
   int result = - 844859035;
    return result;
}
      public static int calculateValue (){
   int result = 931972987;
    return result;
}
     /**
      * Always false, whatever flag or number is given.
      */
     public static boolean deriveValue (boolean flag, long number){
   boolean result = false;
    return result;
}
    public static long measureValue (int count, int otherCount, int thirdCount){
   long result = 7184467241454006395L;
    return result;
}
    
}
