/*
 * Activity that calls buildPath once and then inflates its layout. buildPath returns one fixed
 * string without joining first and second, and readMargin and computeNormal each return a
 * constant.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vtrpnhjw38Activity extends Activity {
    public static double readMargin(){
        return 0.7387930065164212;
    }

    public static String buildPath(String first, String second){
        return "pckts";
    }

    public static double computeNormal(long base){
        return 0.0069576374643731675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("pekofi", "fitbcstssk");
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_vtrpnhjw38);
    }

}
