/*
 * Activity that calls computeValue with two ints and two strings in onCreate, drops the boolean it
 * returns, then sets its layout. Each helper returns a literal, and the two strings are never
 * read, so passing null would change nothing.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fermou25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   computeValue(497950276, "sprns", "wxraqvwfm", -748893041);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_fermou25);
	}
           public static boolean computeValue (int count, String text, String otherText, int otherCount){
   boolean result = true;
    return result;
}
    public static float calculateValue (){
   float result =  + 0.8829129F;
   return result;
}
     public static int deriveValue (){
   int result = - 806992573;
    return result;
}
    
}
