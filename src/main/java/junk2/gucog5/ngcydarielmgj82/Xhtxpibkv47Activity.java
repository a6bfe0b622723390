/*
 * Sets up one layout after calling computeWeight with a fixed key and factor. computeWeight and
 * countEntries each return a literal int and read none of their arguments, so their results do not
 * depend on key, factor or since.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Xhtxpibkv47Activity
public class Xhtxpibkv47Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhtxpibkv47Activity.computeWeight("ewade", 0.788275F);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_xhtxpibkv47);
    }

    public static int computeWeight(String key, float factor) {
        return 1437331820;
    }

    public static int countEntries(long since) {
        return -242820327;
    }
}
