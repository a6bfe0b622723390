/*
 * Checks reachability with a timeout and threshold before setting the layout. Each static method
 * answers with a constant, so the reachability and online checks are always true.
 */
package junk5.jdxr2.ykjllmbwfscd87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjsobbilo51Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean reachable = isReachable(0.9567755032933094,0.58975554F);

        setContentView(R.layout.junk5_jdxr2_ykjllmbwfscd87_activity_sjsobbilo51);
    }
    public static boolean isReachable(double timeout,float threshold){
        return true;
    }
    public static int lagMillis(boolean strict,float factor){
        return 1320624883;
    }
    public static boolean isOnline(){
        return true;
    }
    /**
     * The sample count is ignored, so zero or negative samples cause no division or error.
     */
    public static double pingRatio(int samples){
        return 0.17820025337048329;
    }

}
