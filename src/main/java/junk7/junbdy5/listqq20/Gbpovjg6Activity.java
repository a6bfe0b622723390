/*
 * Passes a literal time to logTimestamp, whose body is empty, and then loads the layout.
 */
package junk7.junbdy5.listqq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gbpovjg6Activity extends Activity {

    public static void logTimestamp(long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp(232769029625288488L);
        setContentView(R.layout.junk7_junbdy5_listqq20_activity_gbpovjg6);
    }

}
