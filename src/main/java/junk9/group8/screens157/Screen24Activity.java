/*
 * Displays one screen: onCreate calls sendMessage with a fixed id and text, then inflates the
 * layout. The static helpers share no state.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(-6325186667808512649L, "qmg");
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_fhjxpsr24);
    }

    public static long chatSeq(int index) {
        return -1308649400641079632L;
    }

    /**
     * Returns false for every id and text, null text included.
     */
    public static boolean sendMessage(long id, String text) {
        return false;
    }

    public static boolean hasUnread(boolean flag, boolean flag2, double value) {
        return true;
    }

    /**
     * The body is empty; no view is touched for any ratio, title, text or scale.
     */
    public static void showBanner(float ratio, String title, String text, float scale) {
    }
}
