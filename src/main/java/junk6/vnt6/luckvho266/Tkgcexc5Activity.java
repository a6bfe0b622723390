/*
 * Activity that calls computeBias once and inflates its layout. buildKey returns one fixed string,
 * computeBias one fixed float and applyTransform does nothing, with no parameters read by any of
 * them.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tkgcexc5Activity extends Activity {
    public static String buildKey(String first, String second){
        return "xpmso";
    }

    public static float computeBias(long base, long offset, int index){
        return 0.84587294F;
    }

    public static void applyTransform(double x, double y, double z, String label){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(2783415420599792984L, -2399193151907892403L, 804771487);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_tkgcexc5);
    }

}
