/*
 * Activity that calls computeValue with a float in onCreate, ignores the double it returns, then
 * inflates its layout. All four helpers return constants unrelated to their inputs.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jakvvgfc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
             computeValue(0.5512424F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_jakvvgfc30);
	}
           public static double computeValue (float factor){
   double result = 0.3087977346534868;
   return result;
}
     public static float calculateValue (boolean flag, double value, boolean otherFlag){
   float result = 0.9279937F;
   return result;
}
      public static double deriveValue (double value, int count){
   double result = 0.7522201686871043;
   return result;
}
    /**
     * Returns the literal directly without a local variable; the count is unused.
     */
    public static float measureValue (int count){
     return   0.28329468F;
}
}
