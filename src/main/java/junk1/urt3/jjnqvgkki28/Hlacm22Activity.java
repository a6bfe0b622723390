/*
 * Inflates the layout and then maps a literal index. The mapping helper ignores its input and
 * returns one fixed int.
 */
package junk1.urt3.jjnqvgkki28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hlacm22Activity extends Activity {

    public static int mapIndex(int index) {
        return -33784012;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_urt3_jjnqvgkki28_activity_hlacm22);
        Hlacm22Activity.mapIndex(1956689792);
    }

}
