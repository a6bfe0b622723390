/*
 * Sets up one layout when created, after calling lookupScore with a fixed key and weight.
 * lookupScore reads neither argument and always returns the same negative int.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Npykj39Activity
public class Npykj39Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npykj39Activity.lookupScore("ofamyp", 0.7951835F);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_npykj39);
    }

    public static int lookupScore(String key, float weight) {
        return -1760757666;
    }
}
