/*
 * An activity that sets one fixed layout when created, after fetching a constant string it does
 * not use.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joxgmg11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joxgmg11Activity.getDisplayTitle();
        setContentView(R.layout.junk2_jd1_johjkfhn309_activity_joxgmg11);
    }
    /**
     * Always returns the same literal.
     */
    public static String getDisplayTitle(){
        return "hhnjmctgy";
    }
}
