/*
 * Activity that inflates its layout and then calls dispatchEvent, whose body is empty, so no event
 * is sent and the order size passed in is ignored.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Prhkilbf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_prhkilbf27);
        dispatchEvent(-1775545532);
    }

    public static void dispatchEvent(int orderSize){
    }

}
