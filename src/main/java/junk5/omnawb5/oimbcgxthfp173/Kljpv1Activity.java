/*
 * Activity that sets its layout and then calls computeValue, whose body is a bare return, so the
 * call does nothing. Three of the four helpers are void no-ops; only measureValue yields a value,
 * a fixed negative int.
 */
package junk5.omnawb5.oimbcgxthfp173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kljpv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_omnawb5_oimbcgxthfp173_activity_kljpv1);
		      computeValue(-494133724, false, 0.75278926F, 0.14488167F);
	}
    public static void computeValue (int count, boolean flag, float factor, float otherFactor)	{
        return;
    }
            public static void calculateValue (String text, float factor, double value, int count)	{
        return;
    }
            public static void deriveValue (double value, double otherValue, int count, double thirdValue)	{
        return;
    }
        public static int measureValue (){
   int result = - 1906331574;
   return result;
}
    
}
