/*
 * Activity that calls deriveValue with a flag, an int and a float in onCreate, drops the long it
 * returns, then sets its layout. Every helper returns a literal, so the arguments have no effect.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmrjd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
      deriveValue(true, -159808866, 0.30805916F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_fmrjd6);
	}
           public static boolean computeValue (){
   boolean result = true;
   return result;
}
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String calculateValue (){
   String result = "jtfupqylcg";
   return result;
}
     public static long deriveValue (boolean flag, int count, float factor){
    long result = 716229149786476177L;
    return result;
}
     public static double measureValue (){
     double result = 0.7573136771735589;
   return result;
}
}
