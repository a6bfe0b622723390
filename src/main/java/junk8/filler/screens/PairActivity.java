/*
 * On creation, compares two fixed strings with matchesPair, discards the answer and sets the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("fmkydt", "jrdsviyky");
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_gouxmn13);
    }

    /**
     * Always returns false. The strings are not inspected, so null inputs give the same result.
     */
    public static boolean matchesPair(String index, String value) {
        return false;
    }

}
