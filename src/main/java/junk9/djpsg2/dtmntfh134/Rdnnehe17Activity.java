/*
 * Screen that calls readOffset and then inflates its layout; readOffset returns one fixed long on
 * every call.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rdnnehe17Activity extends Activity {
    public static long readOffset() {
        return -7586068430601599469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset changes nothing, so calling it before setContentView has no effect on the
        // view.
        readOffset(); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_rdnnehe17);
    }
}
