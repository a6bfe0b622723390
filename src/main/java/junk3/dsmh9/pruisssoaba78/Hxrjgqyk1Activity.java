/*
 * Inflates its layout, then passes a fixed double to setRating, whose body is empty.
 * defaultPriority returns a negative constant.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxrjgqyk1Activity extends Activity {
    public static void setRating(double file_size) {
    }

    public static int defaultPriority() {
        return -232043342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_hxrjgqyk1);
        double rating = 0.11113368948479374d;
        // pack_size only copies rating. Because the double is passed by value, setRating cannot
        // change either local.
        double pack_size = rating;
        setRating(pack_size);
    }
}
