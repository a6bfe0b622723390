/*
 * Sets a fixed layout on creation, then calls nameFor, which returns the same string for any
 * ratio; that string is not kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Caption3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_oqrbbsdi3);
        nameFor(0.2182529F);
    }

    public static String nameFor(float ratio) {
        return "pcmqobcl";
    }
}
