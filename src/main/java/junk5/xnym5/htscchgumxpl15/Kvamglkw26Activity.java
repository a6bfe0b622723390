/*
 * Only inflates its layout on creation. bannerText returns a fixed string, and onCreate does not
 * call it.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvamglkw26Activity extends Activity {
    public static String bannerText() {
        String str = "mrguftui";
        return str;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_kvamglkw26);
        }
    
}
