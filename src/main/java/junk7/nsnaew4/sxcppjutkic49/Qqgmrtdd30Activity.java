package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqgmrtdd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_qqgmrtdd30);
        makeCaption(524646480, 2313074814041402778L, "pwknjewjpf");
    }

    /**
     * Empty body; neither value is changed or stored.
     */
    public static void adjustPair(int first, int second) {
    }

    /**
     * Returns one fixed string whatever index, id and text are.
     */
    public static String makeCaption(int index, long id, String text) {
        String result = "yqnsulln";
        return result;
    }

    /**
     * Does nothing with ratio, start, force or end.
     */
    public static void flushBatch(double ratio, long start, boolean force, long end) {
    }
}
