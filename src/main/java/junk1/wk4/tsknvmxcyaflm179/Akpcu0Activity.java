/*
 * Shows a single layout on creation after calling checkAccess with a fixed key. checkAccess and
 * isEnabled each return false for every input, so the local result never varies.
 */
package junk1.wk4.tsknvmxcyaflm179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akpcu0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "lbhfdqyaer";
        @SuppressWarnings("unused")
        boolean allowed = checkAccess(key, false);

        setContentView (R.layout.junk1_wk4_tsknvmxcyaflm179_activity_akpcu0);
    }

    
/**
 * Ignores both arguments and returns false, including for a null string.
 */
public static boolean checkAccess(String v, boolean flag){
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
