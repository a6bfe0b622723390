/*
 * Inflates one layout on creation, after a call to lookupWeight with a fixed key and fallback.
 * lookupWeight returns the same negative int whatever key and fallback are.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Okedxart10Activity
public class Okedxart10Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okedxart10Activity.lookupWeight("fwqpwwti", 0.8321556F);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_okedxart10);
    }

    public static int lookupWeight(String key, float fallback) {
        return -335532680;
    }
}
