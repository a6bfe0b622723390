/*
 * Calls a static tag getter, then inflates one layout. Both static methods take no arguments,
 * return constants and share no state.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Woqpbqxnt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk7_ooc3_lkvff166_activity_woqpbqxnt14);
    }
    public static int getOffset() {
        return -507221822;
    }
    public static String getTag() {
        return "ihuo";
    }
}
