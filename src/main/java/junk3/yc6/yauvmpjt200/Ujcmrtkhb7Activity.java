/*
 * Creates a screen that shows a fixed layout and then calls describeStatus, dropping its constant
 * string. showNotice does nothing with its two arguments.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity ujcmrtkhb7.
 */
public class Ujcmrtkhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_ujcmrtkhb7);
        // This call reads no view, so placing it after setContentView has no effect on the result.
        describeStatus();
    }

    public static String describeStatus() {
        return "eobolvy";
    }

    public static void showNotice(int widthSize, String labelKey) {
    }
}
