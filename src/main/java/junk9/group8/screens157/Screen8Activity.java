/*
 * Displays one screen: onCreate calls loadFeed, whose body is empty, and then inflates the layout.
 * feedTitle and feedCursor return fixed values, and the cursor is the same for any name and id.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFeed();
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_lirau8);
    }

    public static String feedTitle() {
        return "jinsc";
    }

    public static void loadFeed() {
    }

    public static long feedCursor(String name, long id) {
        return 148657324893387721L;
    }
}
