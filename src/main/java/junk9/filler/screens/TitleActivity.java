/*
 * Displays a fixed layout after formatting a title it does not use; the helpers return constant
 * strings, numbers or false.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("myf");
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_ersasr12);
    }

    /**
     * The title passed in is not part of the result.
     */
    public static String formatTitle(String title) {
        return "qaaxnwjq";
    }

    public static long readCount(boolean flag, float weight) {
        return 8816513517577688184L;
    }

    public static String loadTitle() { return "tigp"; }

    /**
     * Returns false for any min and max.
     */
    public static boolean checkRange(float min, long max) { return false; }

    /**
     * Returns an int literal rather than a reference to a generated resource field.
     */
    public static int themeResId() { return 2130123059; }
}
