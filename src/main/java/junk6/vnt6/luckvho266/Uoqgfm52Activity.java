/*
 * Activity that calls readDeadline, which returns one fixed long without reading a clock, then
 * inflates its layout; readRatio also returns a constant.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uoqgfm52Activity extends Activity {
    public static float readRatio(){
        return 0.9834456F;
    }

    public static long readDeadline(){
        return 3437169024605624568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_uoqgfm52);
    }

}
