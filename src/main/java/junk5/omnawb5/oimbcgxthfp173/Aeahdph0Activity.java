/*
 * Activity that runs an empty helper during onCreate before inflating its layout. The other two
 * helpers return fixed literals and are not called here.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aeahdph0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		      deriveValue(true, "rhwfssxlc");
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_aeahdph0);
	}
    public static float computeValue (){
   float result = 0.81102186F;
   return result;
}
      public static int calculateValue (boolean flag, double value, float factor){
   int result = -1657868158;
    return result;
}
     /**
      * Empty body: the flag and the text are accepted and ignored.
      */
     public static void deriveValue (boolean flag, String text){

}
}
