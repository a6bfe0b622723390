/*
 * Activity that calls checkConfig, which returns true for every name, flag and limit, before
 * inflating its layout. isVisible returns false on each call.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptjpatw44Activity extends Activity {
    /**
     * A null name is accepted, since it is never read.
     */
    public static boolean checkConfig(String name, boolean enabled, double limit){
        return true;
    }

    public static boolean isVisible(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("kcmtrqpxnd", true, 0.5568344577440061);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_ptjpatw44);
    }

}
