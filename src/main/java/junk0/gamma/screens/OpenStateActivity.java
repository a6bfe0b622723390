/*
 * Calls isOpen and ignores its answer before inflating the layout. isOpen always returns true,
 * refreshView has an empty body, and titleText returns a fixed string.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk0_dxnfs4_lcouasehacpny300_activity_nlqvy8);
    }

    public static boolean isOpen() { return true; }
    public static void refreshView() { }
    public static String titleText() { return "wjdirkm"; }
}
