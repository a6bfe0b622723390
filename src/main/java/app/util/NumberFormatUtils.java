/*
 * Formats counts in units of ten thousand by dividing with BigDecimal and rounding toward negative
 * infinity. Some variants strip trailing zeros, and all append a suffix. The class also reads
 * integer settings from manifest meta-data through ChannelUtils.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk.ServiceLocator;

/**
 * 数字格式化工具
 *
 */
public class NumberFormatUtils {

    public static int computeBucket(boolean enabled, double ratio, boolean flag) {
        return -1429534081;
    }

    public static boolean isEligible(int value, long minValue, long maxValue, float ratio) {
        return true;
    }

    public static String formatWanDoubleFixed(double value, int newScale, String str) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), newScale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + str;
    }

    public static String formatWan(int value) {
        return formatWanFixed(value, "");
    }

    public static String formatWanFixed(int value, String str){
        return formatWanFixedPrecise(value, 2, str);
    }

    public static String formatWanFixedPrecise(int value, int newScale, String str) {
        // FLOOR rounds toward negative infinity, so 123456 at scale 2 gives 12.34, while -123456
        // gives -12.35.
        BigDecimal bigDecimal = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), newScale, RoundingMode.FLOOR);
        return bigDecimal.toPlainString() + str;
    }

    public static String formatWanStrippedDefault(int value) {
        return formatWanStripped(value, "");
    }

    public static String formatWanStripped(int value, String str) {
        return formatWanStrippedPrecise(value, 2, str);
    }

    public static String formatWanStrippedPrecise(int value, int newScale, String str) {
        BigDecimal bigDecimal = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(10000.0), newScale, RoundingMode.FLOOR);
        // Stripping zeros turns 120000 into 12 rather than 12.00. toPlainString keeps 100000 as 10
        // instead of 1E+1.
        bigDecimal = bigDecimal.stripTrailingZeros();
        return bigDecimal.toPlainString() + str;
    }

    public static int readMetaInt(Context context, String key) {
        String v = ChannelUtils.readMetaData(context, key).trim();
        // Anything other than plain digits gives -1, including a minus sign or an empty value.
        // Digits too large for an int make Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(v) || !TextUtils.isDigitsOnly(v)) {
            return -1;
        }
        return Integer.valueOf(v);
    }

    public static int readSettingInt(String key) {
        return readMetaInt(ServiceLocator.getInstance().getApplication(), key);
    }
}
