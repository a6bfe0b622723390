package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mgqiqs17Activity extends Activity {
    /**
     * Returns true for either batch value.
     */
    public static boolean checkEnabled(boolean batch) {
        return true;
    }

    /**
     * Returns a constant, so offset, threshold and span are never read.
     */
    public static double estimateLoad(long offset, float threshold, float span) {
        return 0.6870268336318375;
    }

    /**
     * Returns the same string for any unit and count, so every key built here is identical.
     */
    public static String buildKey(long unit, double count) {
        return "lkwaye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mgqiqs17Activity.buildKey(-4980546770535183783L, 0.12492160714588352);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_mgqiqs17);
    }


}
