/*
 * Calls getOpacity before setting the layout. getOpacity and isVisible return fixed values, and
 * applyCaption has an empty body, so none of them affects the activity or each other.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_cqsnqs4);
    }


    public static boolean isVisible() {
        return false;
    }

    public static float getOpacity() {
        return 0.46615624F;
    }

    public static void applyCaption(float contrast, String title) {
    }
}
