/*
 * Calls getSourceName during creation, ignores the string, and then inflates one fixed layout.
 * getSourceName returns the same literal on each call.
 */
package junk1.mhuxre6.fsgycnthtpgjdi51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jnngy16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSourceName();
        setContentView(R.layout.junk1_mhuxre6_fsgycnthtpgjdi51_activity_jnngy16);
    }

    public static String getSourceName() {
        return "nuhufv";
    }
}
