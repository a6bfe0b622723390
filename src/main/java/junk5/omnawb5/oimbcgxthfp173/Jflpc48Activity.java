/*
 * Activity that calls computeValue with a string in onCreate, drops the long result, then sets its
 * layout. Three helpers return fixed literals, and calculateValue has an empty body that does
 * nothing with its four parameters.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jflpc48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
             computeValue("sfgylkq");
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_jflpc48);
	}
           public static long computeValue (String text){
   long result = 6507206363841137982L;
   return result;
}
      public static void calculateValue (boolean flag, long number, String text, int count){

}
    public static double deriveValue (){
   double result = 0.2705520793499566;
    return result;
}
     public static boolean measureValue (int count, String text, long number, float factor){
    boolean result = false;
    return result;
}
}
