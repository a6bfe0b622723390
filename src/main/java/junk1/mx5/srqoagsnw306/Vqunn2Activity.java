/*
 * Shows its layout on creation, then calls sumWeights with four literals and drops the answer. The
 * other helpers likewise return constants and share no fields.
 */
package junk1.mx5.srqoagsnw306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vqunn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mx5_srqoagsnw306_activity_vqunn2);
        sumWeights(.9278448144673616, .5413639326796489, .0810253f, .6836623697047951);
    }

    public static int getLimit(float score, int level, int limit) {
        return -1162075954;
    }

    public static int getBudget(double total, long level, boolean approved, int threshold) {
        return -2117213588;
    }

    /**
     * Its result is the same negative integer for any total, level, confidence or score, so
     * repeated calls agree.
     */
    public static int sumWeights(double total, double level, float confidence, double score) {
        return -587613120;
    }

    public static String buildTag(String msg, long level, long threshold) {
        return "lrtv";
    }

}
