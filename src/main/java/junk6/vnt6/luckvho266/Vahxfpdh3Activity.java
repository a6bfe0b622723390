/*
 * Activity that calls computeFactorFor once and then inflates its layout. logMessage has an empty
 * body, so nothing is written anywhere, and computeFactorFor and computeMarker each return one
 * fixed value for any arguments.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vahxfpdh3Activity extends Activity {
    public static void logMessage(String message){
        
    }

    public static float computeFactorFor(String label, int index){
        return 0.6599926F;
    }

    public static long computeMarker(String label, int index, int count, double limit){
        return -6935305788338367973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorFor("sae", 175137591);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_vahxfpdh3);
    }

}
