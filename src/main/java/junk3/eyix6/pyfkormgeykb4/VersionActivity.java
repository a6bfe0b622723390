/*
 * Sets the layout and then calls getVersion, which returns a constant int. getBucket and getCursor
 * also return fixed ints for any input, including a null key or code, and applyRange has an empty
 * body.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_jtptmne5);

        getVersion();
    }


    public static int getVersion() {
        return 638052279;
    }

    public static void applyRange(boolean locked, double force, double pressure, int count) {
    }

    public static int getBucket(String key, int height, String code, int phase) {
        return -835136980;
    }

    public static int getCursor(long capacity, int size, double pressure) {
        return 137163403;
    }
}
