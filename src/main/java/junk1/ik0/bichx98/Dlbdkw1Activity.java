/*
 * Activity that calls a title helper returning a fixed string, discards that string, and then
 * inflates its layout. The text-scoring helper also returns a constant whatever names it receives.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlbdkw1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTitle();
        setContentView(R.layout.junk1_ik0_bichx98_activity_dlbdkw1);
    }

    public static String defaultTitle() {
        return "obn";
    }

    public static float scoreText(String firstName, String lastName, String tableName) {
        return 0.35194516f;
    }

}
