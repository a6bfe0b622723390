/*
 * Calls computeRank with a flag, two longs and a weight, ignores the int, then inflates the
 * layout. The five helpers read no parameters; four return fixed values and toggleFlag changes
 * nothing.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Quplvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Quplvv3Activity.computeRank(true, 8209861664727096486l, -6437448970234595746l, 0.5141812609804837);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_quplvv3);
    }

    /**
     * Gives the same rank for ascending true or false and for either order of first and second.
     */
    public static int computeRank(boolean ascending, long first, long second, double weight){
        return (int)-1599833626;
    }

    /**
     * Returns the same string for any column, width or scale, including zero.
     */
    public static String formatRow(String text, int column, int width, float scale){
        return "mqykvxksr";
    }

    public static String fetchLabel(){
        return "cxyo";
    }

    public static long elapsedTime(boolean precise){
        return 1328948701170919654l;
    }

    public static void toggleFlag(boolean flag){
    }

}
