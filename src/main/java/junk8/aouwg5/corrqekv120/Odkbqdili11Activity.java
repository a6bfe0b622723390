/*
 * An Android screen that calls a string getter, discards the fixed string it returns, and then
 * sets its layout.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Odkbqdili11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptCode();
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_odkbqdili11);
    }

    public static String getReceiptCode() {
        return "kwsqevi";
    }
}
