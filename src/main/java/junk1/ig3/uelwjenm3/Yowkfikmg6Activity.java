/*
 * Activity that shows its layout once created. Each static helper returns a fixed literal whatever
 * arguments it receives, so nothing it is passed changes the outcome.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yowkfikmg6Activity extends Activity {
    public static boolean checkFlag(boolean isFlag, long valueA, float declaredValue, int countA) {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(true, 8637539069152027225L, 0.9980699f, 918323891);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_yowkfikmg6);
    }

    public static int countMatches(String firstName, String secondName, String tableName) {
        return 2001892684;
    }

}
