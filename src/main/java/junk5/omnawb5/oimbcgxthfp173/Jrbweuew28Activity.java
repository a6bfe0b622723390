/*
 * Activity that inflates its layout first and then calls measureValue, discarding the long it
 * returns. Three helpers return literals independent of their inputs, and deriveValue has an empty
 * body.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jrbweuew28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_jrbweuew28);
             // The leading plus is unary and leaves 1928650212 unchanged.
             measureValue( + 1928650212, -368542045, true);
	}
           public static float computeValue (boolean flag, double value){
   float result = 0.7486932F;
    return result;
}
    public static boolean calculateValue (double value){
   boolean result = true;
    return result;
}
    public static void deriveValue (double value, String text){

}
     public static long measureValue (int count, int otherCount, boolean flag){
    long result = 3467818395237073118L;
    return result;
}
    
}
