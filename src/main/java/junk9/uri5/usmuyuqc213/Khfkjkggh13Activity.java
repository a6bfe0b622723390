/*
 * An activity that calls isCompleted in onCreate and then inflates its layout; buildCode is a
 * second static helper that returns a literal string.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khfkjkggh13Activity extends Activity {

    public static String buildCode(long threshold, int delta, float ratio, float scale) {
        String result = "ncdktyx";
        return (result);
    }

    /**
     * Always reports false; it takes no input and reads no field.
     */
    public static boolean isCompleted() {
        boolean result = false;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompleted();


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_khfkjkggh13);
    }
}
