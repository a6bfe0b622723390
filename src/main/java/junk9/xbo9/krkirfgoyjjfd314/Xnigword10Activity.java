/*
 * Activity that calls matchPattern with literal strings before setting its layout. matchPattern
 * returns true for every input.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnigword10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is dropped, and matchPattern does not compare the two strings.
        matchPattern("jqwehyu", "lmwvbphqny", -1259779288);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_xnigword10);
    }

    public static boolean matchPattern(String str, String str2, int i) {
        return true;
    }
}
