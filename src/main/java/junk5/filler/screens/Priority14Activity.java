/*
 * Calls getPriority, which always returns the same positive int, then inflates the fixed layout;
 * the returned value is not stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Priority14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_lobupvih14);
    }

    public static int getPriority() {
        return 17655219;
    }
}
