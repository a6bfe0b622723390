/*
 * Calls lookupOffset, whose body is empty, then sets a fixed layout on creation.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rofaourwo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so this call does not change what is shown.
        lookupOffset(2.0011304040114342E-1, true, false, 408412142);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_rofaourwo18);
    }

    public static void lookupOffset(double ratio, boolean flag, boolean otherFlag, int count) {
    }

}
