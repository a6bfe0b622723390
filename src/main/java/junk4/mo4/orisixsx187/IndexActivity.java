/*
 * Calls fetchIndex, which yields a fixed negative int, then sets the layout; parseWeight returns
 * one float for any gain string, null included.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex();
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_lycmxvv33);
    }

    public static float parseWeight(String gain) {
        return 0.06572944f;
    }

    public static int fetchIndex() {
        return -1988079170;
    }

}
