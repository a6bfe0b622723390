/*
 * On creation, calls composeMessage, which returns one fixed string whatever prefix, numbers or
 * suffix it gets, and then shows the layout.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnhixy17Activity extends Activity {
    public static String composeMessage(String prefix, double first, double second, String suffix) {
        return "ohqcejagn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage("mworxycl",0.8999745838659872d,0.955260300672636d,"psy");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_gnhixy17);
    }
}
