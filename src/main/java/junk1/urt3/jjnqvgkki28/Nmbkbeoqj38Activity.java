/*
 * Derives a key stamp from literal values and then inflates the layout. The five key helpers keep
 * no fields, and each returns a literal whatever it is passed.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmbkbeoqj38Activity extends Activity {

    public static float keyWeight() {
        return 0.47936267f;
    }

    public static long makeKeyStamp(String prefix, boolean flag, String name, String suffix) {
        return -8951516462502049784L;
    }

    public static double keyRatio(int index) {
        return 0.08270310920475266;
    }

    /**
     * Every int key, including zero and negatives, is reported valid.
     */
    public static boolean isKeyValid(int key) {
        return true;
    }

    public static long keyStamp(String key, float min, float max) {
        return -1023843436265199077L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nmbkbeoqj38Activity.keyStamp("mqve", 0.8109157F, 0.9063216F);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_nmbkbeoqj38);
    }

}
