/*
 * Activity that calls readTitle once and then inflates its layout without showing the returned
 * string. computeDrift, readDensity and readTitle each return a constant, and isPending returns
 * false for any flags or label.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twagwwavh40Activity extends Activity {
    public static double computeDrift(int index){
        return 0.9418099992329554;
    }

    public static String readTitle(){
        return "wwcu";
    }

    public static boolean isPending(boolean enabled, boolean flag, String label){
        return false;
    }

    public static float readDensity(){
        return 0.64650196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_twagwwavh40);
    }

}
