/*
 * onCreate calls computeCount and ignores its constant int before inflating the layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipqxytcdb20Activity extends Activity {

    /**
     * getPrefix and getSuffix each return a fixed literal; nothing in this class combines them
     * with other text.
     */
    public static String getPrefix() {
        return "awqoi";
    }

    public static int computeCount(double v, String s, float v1) {
        return 607812199;
    }

    public static String getSuffix() {
        return "ugigbgvorc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.12209821642133556, "dedwklvs", 0.72525495f);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_ipqxytcdb20);
    }
}
