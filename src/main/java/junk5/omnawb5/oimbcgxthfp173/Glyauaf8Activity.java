/*
 * Activity whose onCreate passes two longs, a string and a float to deriveValue, discards the
 * boolean result, then inflates its layout. The five helpers return fixed literals and ignore
 * every argument, so none of them depends on call order or on earlier calls.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glyauaf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		      deriveValue(466691718633377709L, -7854022701645308105L, "keuhva", 0.20830774F);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_glyauaf8);
	}
      public static int estimateValue (){
   int result = - 518799231;
   return result;
}
    public static String computeValue (long number){
   String result = "tgnfxme";
   return result;
}
    public static boolean calculateValue (double value, long number){
   boolean result = true;
   return result;
}
    public static boolean deriveValue (long number, long otherNumber, String text, float factor){
   boolean result = true;
   return result;
}
     public static boolean measureValue (){
     boolean result = false;
   return result;
}
}
