/*
 * Inflates one fixed layout, then calls getFontSize; four of the five static helpers return
 * literals that ignore their inputs, and clearHistory has an empty body.
 */
package junk9.ss9.gufgpxxtaiiqgs208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcyimxc49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_gufgpxxtaiiqgs208_activity_gcyimxc49);
        getFontSize();
    }


    /**
     * Same int for any text or description.
     */
    public static int getSender(String text, String description) {
        return 847289029;
    }


    public static long getSentAt() {
        return 7928407944168789900L;
    }


    public static int getUnread(float height) {
        return -754211073;
    }


    public static float getFontSize() {
        return 0.7100057F;
    }


    /**
     * Has an empty body and returns at once.
     */
    public static void clearHistory() {
    }
}
