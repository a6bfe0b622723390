/*
 * Shows one screen after a logEntry call. logEntry has an empty body and toggleTimestamp returns a
 * fixed long, so neither one affects the layout.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djqyuqysn34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(6855835693156598434L, "sysawt");
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_djqyuqysn34);
    }

    public static long toggleTimestamp(boolean flag, String text) {
        return 788257389645215616L;
    }

    public static void logEntry(long text, String message) {
    }

}
