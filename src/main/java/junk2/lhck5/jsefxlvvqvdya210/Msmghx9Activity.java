package junk2.lhck5.jsefxlvvqvdya210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Msmghx9Activity extends Activity {
    /**
     * Returns a fixed string, so step, span, suffix and label are never joined.
     */
    public static String joinNames(float step, int span, String suffix, String label) {
        return "dajpael";
    }

    /**
     * Returns the same int for every pair, so distinct inputs always produce the same result.
     */
    public static int hashPair(long level, long length) {
        return -1840683692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lhck5_jsefxlvvqvdya210_activity_msmghx9);
        Msmghx9Activity.hashPair(-7080230710053314103L, 3939750571461427546L);
    }


}
