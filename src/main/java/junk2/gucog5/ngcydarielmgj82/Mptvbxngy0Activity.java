/*
 * Shows a single layout once created, after passing a fixed float and long to applyOffset.
 * applyOffset is a static method whose empty body ignores both values.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Mptvbxngy0Activity
public class Mptvbxngy0Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mptvbxngy0Activity.applyOffset(0.8830109F, -2282343076983153979L);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_mptvbxngy0);
    }

    public static void applyOffset(float offset, long base) {
        
    }
}
