/*
 * Creates a screen that calls formatCode with constants, drops the returned string and shows a
 * fixed layout. logMessage accepts text and does nothing with it.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity tkqykn16.
 */
public class Tkqykn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-8367943057935730788L, "cvgwfs", false);
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_tkqykn16);
    }

    /**
     * Returns the same text whatever values come in, null labelLabel included.
     */
    public static String formatCode(long fileSize, String labelLabel, boolean textMessage) {
        return "cgkcwiwb";
    }

    public static void logMessage(String messageTag) {
    }
}
