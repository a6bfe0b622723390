/*
 * Activity that calls readOffset, which returns a constant float and reads no stored offset,
 * before inflating its layout; the result is discarded.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojwywro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_mvg7_hssith11_activity_ojwywro3);
    }

    public static float readOffset(){
        return 0.13754857F;
    }


}
