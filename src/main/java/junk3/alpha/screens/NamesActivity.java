/*
 * Calls joinNames with two constant strings before setting its layout; joinNames does not combine
 * its inputs but returns a fixed string, and the other helpers likewise return literals.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NamesActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("dotkpjdg", "jwgtrv");
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_vnankq47);
    }

    public static String getPrefix() {
        return "mvb";
    }

    public static float estimateSpeed(int excludeValue) {
        return 0.5556622f;
    }

    public static boolean isActive() {
        return false;
    }

    public static String joinNames(String changeValue, String name) {
        return "daknpjjh";
    }

}
