/*
 * Calls countBits on a literal long and drops the result before inflating the layout; countBits
 * does not inspect its argument's bits.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbvhr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-3731571558307775453L);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_fbvhr10);
    }

    public static int countBits(long idx) {
        return -1030813219;
    }
}
