/*
 * Inflates a layout in onCreate and calls none of its own helpers; tagName just returns a fixed
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_icsxse13);
    }

    public static String tagName() {
        return "qxmirx";
    }

}
