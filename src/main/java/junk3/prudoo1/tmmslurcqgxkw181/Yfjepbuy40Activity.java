/*
 * Starts an activity that calls getHeader, drops the string it returns, and sets its layout; the
 * static helpers return fixed values and share no state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yfjepbuy40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_yfjepbuy40);
    }

    /**
     * Gives false for any input, including a null title.
     */
    public static boolean isMatched(String title, long weight, long durationMillis, long amountSpent) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    public static String getHeader() {
        return "erkknfspte";
    }
}
