/*
 * Inflates its layout and then calls getLabelText. Both static helpers return literals and ignore
 * their arguments, so making the call after setContentView changes nothing on screen.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulcibm2Activity extends Activity {

    public static String getLabelText() {
        return "evpxabud";
    }

    public static long buildKey(int total, int attempts, String salt, String delta) {
        return 4158733935639624911L;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_ulcibm2);
        getLabelText();
    }
}
