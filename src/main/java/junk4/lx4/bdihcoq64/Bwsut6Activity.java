/*
 * Android screen that calls formatMessage and then inflates its layout. Each of its three static
 * helpers returns a constant without reading its arguments, so formatMessage yields the same
 * string for any distance or rate.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bwsut6Activity extends Activity {

    public static int countUnread(int id, boolean flag, float rate) {
        return 1105005134;
    }

    public static String getSenderLabel(int id) {
        return "dhlawc";
    }

    public static String formatMessage(double distance, float rate) {
        return "milq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.516259078728672, 0.41922182f);
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_bwsut6);
    }
}
