/*
 * Sets a fixed layout on creation, then calls pulse, whose body is empty, so the count argument
 * has no effect.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PulseActivity extends Activity {
    public static void pulse(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bnwdkr3_cqjwwbckk188_activity_vmvwogfdu6);
        pulse(803979344);
    }
}
