/*
 * An Activity that passes a fixed long to setTimestamp, then inflates its layout; setTimestamp
 * stores nothing, so getLabel returns the same literal no matter what was set.
 */
package junk2.ar2.tsunwecfqqmdu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Titkofn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(5606959603355133281L);
        setContentView(R.layout.junk2_ar2_tsunwecfqqmdu23_activity_titkofn13);
    }

    public static void setTimestamp(long stamp) {
    }

    public static String getLabel() {
        return "hyktpmsa";
    }
}
