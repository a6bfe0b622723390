/*
 * Activity that calls describeState and then inflates its layout; describeState takes no input and
 * returns one fixed string.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvkxe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_uvkxe6);
    }

    public static java.lang.String describeState() {
        return "ioysw";
    }
}
