/*
 * Screen that fetches a constant token in onCreate and then inflates a fixed layout.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kxyvjafg21Activity extends Activity {

    /**
     * Every call returns the same negative long.
     */
    public static long currentToken() {

        return -4989564441655068576L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kxyvjafg21Activity.currentToken();

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_kxyvjafg21);
    }
}
