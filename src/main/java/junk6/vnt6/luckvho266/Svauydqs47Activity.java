/*
 * Activity that calls computeMode once and then inflates its layout. computeMode, readLimit and
 * computeAngle each return one fixed number, and isOverflow returns true, all without reading
 * their arguments.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svauydqs47Activity extends Activity {
    public static int computeMode(boolean enabled, String first, String second){
        return -130986322;
    }

    public static int readLimit(){
        return 493721713;
    }

    public static double computeAngle(float scale, int index){
        return 0.06430452681181498;
    }

    /**
     * True even when count is zero or index is negative.
     */
    public static boolean isOverflow(double limit, int index, int count){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(true, "oupin", "wiuu");
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_svauydqs47);
    }

}
