package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tfdqgg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("antcuf", -4685083340752052170L, -180720782591265466L, 0.7408308135003328);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_tfdqgg14);
    }

    /**
     * The result never depends on record, first, second or weight; one long is returned every
     * time.
     */
    public static long hashRecord(String record, long first, long second, double weight) {
        long result = -7101774237872965464L;
        return result;
    }

    public static long roundStamp(long stamp) {
        long result = 7085577247339941253L;
        return result;
    }

    /**
     * Returns false for every range, tolerance and inclusive flag.
     */
    public static boolean matchRange(long start, long end, float tolerance, boolean inclusive) {
        return false;
    }
}
