/*
 * Calls buildPrefix and discards the string it returns before inflating the layout. All three
 * static helpers ignore their inputs: the two string builders each return one fixed literal, and
 * isMatched answers false.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iicjyjwx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(-5285566568871369763L);

        setContentView(R.layout.junk1_uvrsf5_ejvdte180_activity_iicjyjwx7);

    }



    public static  String buildPrefix(long value) {
        return "mwhx";
    }

    public static  String buildSuffix() {
        return "lgojqjfce";
    }

    public static  boolean isMatched(int number, boolean flag, boolean otherFlag, double amount) {
        return false;
    }

}
