/*
 * Calls indexOfKey with fixed strings and a stamp, then sets the layout. indexOfKey returns the
 * same int for any key, section or fallback.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jfvpcav15Activity extends Activity {
    public static int indexOfKey(String key, String section, long stamp, String fallback) {
        return 356890639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("snpno","ojokyh",-7997054677147140868L,"rjrifitv");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_jfvpcav15);
    }
}
