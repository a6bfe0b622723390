/*
 * Calls logProgress, whose body is empty, before showing its layout. isActive returns true every
 * time, and the class stores nothing.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmqfs4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void logProgress(double rate, int interval) {
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); logProgress(0.5192317645352913, 461729690);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_gmqfs4);
    }
}
