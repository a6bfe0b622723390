/*
 * Activity that checks isEnabled, which returns true on every call, before inflating its layout;
 * no state is involved.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbjcak4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_nbjcak4);
    }
}
