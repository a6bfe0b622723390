/*
 * Shows a fixed layout after calling scoreShareReach once and dropping its double. The five static
 * helpers share no state and do not call each other; each returns a constant or returns at once.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Nriudd11Activity
public class Nriudd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreShareReach(-2078870067, "cln");

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_nriudd11);
    }

    /**
     * Sends nothing and returns at once.
     */
    public static void sendShareNotice(long factor, boolean flag, int offset) {
        return;
    }

    public static long stampShareLink(float factor, double offset, int offset2) {
        return 7987511463024100380L;
    }

    /**
     * Always returns false, and no setting is read.
     */
    public static boolean isShareEnabled() {
        return false;
    }

    public static double scoreShareReach(int offset, String text) {
        return 0.8893298321734754;
    }

    public static float weighShareAudience(String text, long offset) {
        return 0.89570534f;
    }
}
