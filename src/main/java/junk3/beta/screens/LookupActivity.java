/*
 * Calls lookupIndex before setting its layout; lookupIndex returns the same int for any string it
 * is given, and onCreate drops it.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LookupActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("iviyofxq");
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_kbgpd0);
    }

    public static int lookupIndex(String changeValue) {
        return 1159857660;
    }

}
