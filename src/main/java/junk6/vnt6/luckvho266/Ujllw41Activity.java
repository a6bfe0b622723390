/*
 * Activity that calls the empty applyPriority with a negative priority and false flag, then
 * inflates its layout; neither argument is read.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujllw41Activity extends Activity {
    public static void applyPriority(int priority, boolean enabled){
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-2071522967, false);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_ujllw41);
    }

}
