/*
 * Displays one screen from its layout resource after calling one of five static helpers; every
 * helper returns a constant long, int or string, whatever it is passed.
 */
package junk3.jufvfn7.gcktksa232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Isokf25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        importRecord("etrnrprvn", 5297914028967664790L, "ykw", "dqmerxfwr");

        setContentView(R.layout.junk3_jufvfn7_gcktksa232_activity_isokf25);
    }

    /**
     * The fourth parameter is a String despite its name, and none of the four inputs is read.
     */
    public static long importRecord(String token, long seed, String token2, String ratio) {
        return -594128959782407983L;
    }

    public static String importName(String token) {
        return "npnknlwy";
    }

    public static int importCode() {
        return -611596812;
    }

    public static String formatImport(float alpha, boolean enabled, float offset) {
        return "rwxdnhb";
    }

    public static int importCount(long offset, int count) {
        return -643304647;
    }
}
