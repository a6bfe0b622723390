/*
 * Android activity that calls acceptsInput and then sets a fixed layout. defaultHint, isExpired
 * and acceptsInput each return a constant and ignore their inputs.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Djityny23Activity extends Activity {

    public static String defaultHint() {
        return "kjl";
    }

    public static boolean isExpired(boolean forced, long stamp, double ratio) {
        return false;
    }

    /**
     * Always returns false, so no text or ratio is accepted, including the string passed from
     * onCreate.
     */
    public static boolean acceptsInput(String text, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("stuwtjuamv", 0.8931699444010766D);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_djityny23);
    }

}
