/*
 * Calls formatComment with three local values, drops the fixed string it returns, then inflates
 * the layout.
 */
package junk3.dsmh9.pruisssoaba78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnvmsxkan12Activity extends Activity {
    public static String formatComment(String firmware_version, int tile_server, String total) {
        return "fqbxqogxot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "hbs";
        // This negative int binds to tile_server. It is accepted because formatComment never reads
        // its arguments.
        int count = -2000536238;
        String suffix = "rmhcb";
        formatComment(prefix, count, suffix);
        setContentView(R.layout.junk3_dsmh9_pruisssoaba78_activity_wnvmsxkan12);
    }
}
