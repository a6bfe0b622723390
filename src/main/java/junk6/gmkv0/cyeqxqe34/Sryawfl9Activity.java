/*
 * Inflates its layout and then calls joinParts, which returns a fixed string instead of combining
 * its arguments. labelForValue likewise returns one string for any amount.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sryawfl9Activity extends Activity {

    public static String labelForValue(double amount) {
        return "dytqsy";
    }

    public static String joinParts(float duration, float seq, String label) {
        return "jch";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_sryawfl9);
        joinParts(0.8396657F, 0.20484716F, "lvqhmbm");
    }
}
