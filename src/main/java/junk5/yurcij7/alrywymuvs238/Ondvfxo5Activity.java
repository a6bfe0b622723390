/*
 * Inflates its layout in onCreate and then passes a text to logMessage, whose body is empty;
 * readTag and checkInput return fixed values whatever they receive.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ondvfxo5Activity extends Activity {
    public static String readTag() {
        return "ogs";
    }
    
    /**
     * The body is empty, so the text passed in is neither stored nor printed.
     */
    public static void logMessage(String text) {}
    
    public static boolean checkInput(String name, double width, boolean strict, float threshold) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_ondvfxo5);
        logMessage("tipxl");
    }
}
