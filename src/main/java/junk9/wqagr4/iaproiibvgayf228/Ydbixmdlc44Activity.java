/*
 * An Android screen that calls recordEvent before inflating its layout, with a hash helper that
 * returns a constant.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ydbixmdlc44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("knoywtxj");
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_ydbixmdlc44);
    }

    /**
     * Stores nothing: the name is neither kept nor sent anywhere, as the body is empty.
     */
    public static void recordEvent(String name){
    }

    /**
     * Returns the same negative long for every base, so distinct inputs all share one hash.
     */
    public static long computeHash(float base){
        return -5692313716466789184L;
    }
}
