/*
 * Activity that calls the parameterless computeValue in onCreate, drops the int it returns, then
 * sets its layout. The other three helpers also return literals regardless of their arguments and
 * are not called here.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkkaebei5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
         computeValue();
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_hkkaebei5);
	}
           public static int computeValue (){
   int result = 201990087;
    return result;
}
     public static long calculateValue (double value, boolean flag){
   long result = 2313591730440190645L;
    return result;
}
      public static float deriveValue (boolean flag, float factor){
   float result = 0.9998461F;
    return result;
}
    public static int measureValue (boolean flag){
    int result = 313737388;
   return result;
}
    
}
