/*
 * Activity that calls applyMargin before inflating its layout. applyMargin has an empty body, so
 * its double, int and float arguments set no margin and leave the layout unchanged.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ppadeo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.43501597438380235, 725179524, 0.57240397F);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_ppadeo14);
    }

    public static void applyMargin(double a, int b, float c) {}
}
