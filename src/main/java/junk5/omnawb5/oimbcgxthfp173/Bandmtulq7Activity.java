/*
 * Activity that calls calculateValue during onCreate and discards the long it returns before
 * inflating its layout. Each of the five static helpers returns the same literal on every call,
 * whatever its arguments, and no string parameter is ever dereferenced, so a null string changes
 * nothing.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bandmtulq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
             calculateValue("ajwwuckhon", -2093022103);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_bandmtulq7);
	}
           public static boolean estimateValue (long number, boolean flag){
   boolean result = false;
    return result;
}
     public static long computeValue (){
   long result = 3577552400296079847L;
    return result;
}
      public static long calculateValue (String text, int count){
   long result = 5754002578105365911L;
   return result;
}
    public static long deriveValue (double value, int count, boolean flag){
   long result = 5724030808712523398L;
   return result;
}
     /**
      * Returns the same literal string for any input.
      */
     public static String measureValue (long number, String text, boolean flag, float factor){
    String result = "llc";
    return result;
}
}
