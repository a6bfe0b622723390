/*
 * Activity that inflates its layout and then calls the no-argument calculateValue, discarding its
 * constant int; computeValue also returns a literal and is not called here.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dfjirg50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_dfjirg50);
             calculateValue();
	}
           public static double computeValue (int count, double value, long number, long otherNumber){
   double result = 0.39856260013687816;
    return result;
}
    public static int calculateValue (){
   int result = 459674084;
    return result;
}
    
}
