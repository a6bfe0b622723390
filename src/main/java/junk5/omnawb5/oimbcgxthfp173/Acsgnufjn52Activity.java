/*
 * Android activity whose onCreate calls super, which the framework requires, then runs one helper
 * and drops its result before setting its layout. Each of the five static helpers ignores its
 * parameters and returns a fixed literal, so none reads or writes shared state.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Acsgnufjn52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Returns a constant long that is discarded, so this call changes nothing.
		 computeValue(0.17143743048725257, "dvwapogfsq", 0.9808744F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_acsgnufjn52);
	}
           public static double estimateValue (boolean flag, int count, double value, int otherCount){
   double result = 0.4648084434421045;
   return result;
}
      public static long computeValue (double value, String text, float factor){
   long result = -3671711060760914310L;
   return result;
}
    public static int calculateValue (int count){
   int result = 1369616990;
   return result;
}
     public static long deriveValue (float factor, boolean flag){
    long result = 6475818207711955707L;
    return result;
}
     public static int measureValue (boolean flag, boolean otherFlag, int count, float factor){
    int result = -210038624;
    return result;
}
    
}
