/*
 * Activity that calls the empty notifyUpdate with a limit and label it never reads, then inflates
 * its layout.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opqiq26Activity extends Activity {
    public static void notifyUpdate(double limit, String label){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.6784394461932164, "owvb");
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_opqiq26);
    }

}
