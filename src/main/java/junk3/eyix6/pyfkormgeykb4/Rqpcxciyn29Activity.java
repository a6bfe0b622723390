/*
 * Sets a fixed layout on creation after calling applyFlags, whose body is empty. getTag returns a
 * constant, and matchesRule returns true for every input, including null strings.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqpcxciyn29Activity extends Activity {

    public static void applyFlags(int number, boolean flag, boolean otherFlag) {}

    public static String getTag(boolean flag, long first, long second) {
        return "vgkgw";
    }

    public static boolean matchesRule(String text, int number, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // These argument values have no effect, because applyFlags reads none of them.
    applyFlags(-1809566229, false, true);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_rqpcxciyn29);
    }

}
