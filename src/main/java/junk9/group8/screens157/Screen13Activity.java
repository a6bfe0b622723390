/*
 * Displays one screen: onCreate calls noteText, which returns the same fixed string for every flag
 * and ratio, then inflates the layout.
 */
package junk9.group8.screens157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteText(false, 0.7552216F);
        setContentView(R.layout.junk9_jedv8_xrdmcipjsd157_activity_bdjpx13);
    }

    public static String noteText(boolean flag, float ratio) {
        return "etjm";
    }
}
