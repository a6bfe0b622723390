/*
 * Activity that calls strengthOf and then sets its layout; strengthOf returns one float whether
 * the flag is true or false.
 */
package junk1.avaqhj6.wtlrnc174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfyfsw0Activity extends Activity {
    public static float strengthOf(boolean enabled) {
        return 0.6649512f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strengthOf(false);
        setContentView(R.layout.junk1_avaqhj6_wtlrnc174_activity_lfyfsw0);
    }
}
