// Stand-in for the MPAndroidChart chart library (not served by Maven Central), under the names the app calls:
// the value label formatter of bar data (ud2c.u3f98_2): ᦏ() gives the label of an entry's value, by default the
// value with the given number of decimals.
package ud2c;

import com.github.mikephil.charting.data.Entry;

import java.text.DecimalFormat;

import u3c6c.u4311;

public class u3f98_2 {
    protected final DecimalFormat format;

    public u3f98_2(int digits) {
        StringBuilder pattern = new StringBuilder("###,###,###,##0");
        if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) {
                pattern.append('0');
            }
        }
        format = new DecimalFormat(pattern.toString());
    }

    public String ᦏ(float value, Entry entry, int dataSetIndex, u4311 viewPortHandler) {
        return format.format(value);
    }
}
