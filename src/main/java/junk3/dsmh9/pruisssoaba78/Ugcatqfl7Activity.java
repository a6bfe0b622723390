/*
 * Calls showVersion, whose body is empty, before setting this activity's layout.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugcatqfl7Activity extends Activity {
    public static void showVersion() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion();
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_ugcatqfl7);
    }
}
