/*
 * Shows its layout after calling parseScore, which returns one fixed double without reading its
 * string, so a null or malformed input never throws.
 */
package junk6.gdnhnj4.vlwmqbkfrujb257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tndxelcd3Activity extends Activity {

    public static double parseScore(String input) {
        return 0.49902374391717086;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); parseScore("vtymrs");
        setContentView(R.layout.junk6_gdnhnj4_vlwmqbkfrujb257_activity_tndxelcd3);
    }
}
