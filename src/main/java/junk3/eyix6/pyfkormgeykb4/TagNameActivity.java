/*
 * onCreate calls getTag before setContentView. getTag and getKey each return a fixed string, and
 * isLocked returns false for any velocity; the class has no fields, so the calls cannot affect one
 * another.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_fswfieiqf47);
    }


    public static String getKey(long phase, double speed, long opacity, double depth) {
        return "riwxfxtu";
    }

    public static String getTag() {
        return "gepgfoe";
    }

    public static boolean isLocked(long velocity) {
        return false;
    }
}
