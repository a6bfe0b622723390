/*
 * Activity whose onCreate does nothing but call the superclass and set its layout; its two static
 * methods each return a fixed literal.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Leccapacy11Activity extends Activity {

    public static double readValue(float weight) {
        return 0.6137928067448195;
    }

    public static String checkState(String label, int count) {
        return "bhrfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_shq5_quvxn275_activity_leccapacy11);
    }
}
