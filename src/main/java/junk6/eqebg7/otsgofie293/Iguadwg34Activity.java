/*
 * Inflates one layout in onCreate after calling isMatch with two string literals and a float.
 * isMatch returns false without comparing them, notifyListener has an empty body, and getOffset
 * returns a fixed float.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iguadwg34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rightAccuracy = 0.3364879f;
        String testTag = "jequdqiknh";
        String logTag = "onlqh";
        isMatch(testTag, logTag, rightAccuracy);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_iguadwg34);
    }

    public static void notifyListener(boolean isTesting, String health) {}

    public static float getOffset() {
        return 0.18664396f;
    }

    /**
     * The strings are never compared, so null arguments do not throw.
     */
    public static boolean isMatch(String testTag, String rightTeamHealth, float leftAccuracy) {
        return false;
    }

}
