/*
 * Inflates one layout when created, after calling nextToken. nextToken keeps no counter, so
 * successive calls return the identical long. flushBuffer has an empty body and distanceRatio
 * returns a constant.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Taxnedma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_taxnedma4);

    }

    public static long nextToken() {return 6544257276435782728L;}
    public static void flushBuffer(int size, boolean fast, double delay, String label) {}
    public static double distanceRatio(double limit, float threshold, float bias) {return 0.23350948489798407;}
}
