/*
 * Shows one screen; onCreate calls languageCodeFor before inflating its layout. languageCodeFor
 * and languageIndex return literals for any input, so languageIndex gives 491760291 even for a
 * null or unknown code. reloadLocale has an empty body.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpoom40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        languageCodeFor(true);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_dpoom40);

    }
    public static String languageCodeFor(boolean regional) {
        return "mslui";

    }

    public static void reloadLocale() {

    }

    public static int languageIndex(String code) {
        return 491760291;

    }
}
