/*
 * Activity that calls deriveValue once during onCreate, drops its result, then inflates its
 * layout. All three static helpers ignore their inputs and return a constant, so no output depends
 * on the arguments.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asjkx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      deriveValue(0.5450430227433579, 1608952409, 0.46942285805678363);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_asjkx21);
	}
           public static double computeValue (double value, int count){
   double result = 0.725690170154325;
   return result;
}
     public static int calculateValue (){
   // The spaced minus is plain unary negation, giving -830285988.
   int result = - 830285988;
   return result;
}
      public static double deriveValue (double value, int count, double otherValue){
   double result = 0.7248113375386341;
   return result;
}
    
}
