/*
 * Sets its layout, then calls shouldSkip, which returns false whether ready is true or false; the
 * result is not read.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vkqgeaqoq29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_vkqgeaqoq29);

        shouldSkip(false);
    }

    public static boolean shouldSkip(boolean ready) {
        return false;
    }
}
