/*
 * onCreate calls the superclass and then sets the layout. buildCaption returns one fixed string
 * whatever index, value, scale or stamp it receives.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smtdr26Activity extends Activity {
    public static String buildCaption(int index, double value, float scale, long stamp) {
        return "lrlakce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_smtdr26);
    }
}
