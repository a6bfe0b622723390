/*
 * onCreate only inflates this screen's layout. The static helpers are not called here; each
 * returns a constant, and reset does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjgobkl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brqnbw8_kcubxilyfk57_activity_tjgobkl22);
    }

    public static boolean shouldShow(boolean focus,String text){
        return true;
    }

    public static void reset(){
    }

    public static double getRatio(){
        return 0.62435769292902;
    }
}
