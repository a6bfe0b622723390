/*
 * Displays one layout, then calls refreshLayout, whose body is empty, so the view set by
 * setContentView is what the screen shows.
 */
package junk8.hadb7.fuuuvlipa13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmlmxdenm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hadb7_fuuuvlipa13_activity_tmlmxdenm11);
        refreshLayout();
    }

    
    public static void refreshLayout() {}
}
