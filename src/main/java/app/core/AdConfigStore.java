/*
 * Keeps a daily reset window in the default MMKV store. A stored expiry timestamp is compared with
 * the current time, and when resetIfExpired finds it has passed, it writes the next expiry and
 * then sets four int entries to 0 and one boolean entry to false. The next expiry comes from
 * formatting today's date with one pattern and parsing it back with another, then adding one day.
 * readInt and putInt give direct int access to the same store.
 */
package app.core;

import app.core.common.data.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import strings.StringDecoder;

public class AdConfigStore {
    /**
     * MMKV key for the expiry timestamp in epoch milliseconds; isExpired reads it and saveExpiry
     * writes it, so both must use this same key.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 for an absent key, so on first use the difference is
        // negative and the window counts as expired; e.g. stored 1,000 and now 1,500 gives -500.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey) - System.currentTimeMillis();
        stubDouble("");
        // A difference of exactly 0 also counts as expired.
        boolean res = expiry <= 0;
        stubInt(2134547402, 0.82286096F, 0.015918766467449275, "");
        return res;
    }

    /**
     * A null config returns without touching the store; the config is otherwise only a gate and
     * none of its fields are read.
     */
    public static void resetIfExpired(AdConfig2.AdConfigModel config) {
        if (config == null) {
            stubLong(0.20619321F);
            return;
        }
        if (!isExpired()) {
            stubInt(-141155411, 0.6666607F, 0.8269684364232799, "");
            return;
        }

        noop();
        // The new expiry is written before the entries are cleared, so a later call inside the new
        // window returns early at the isExpired check.
        saveExpiry();
        // Each encode writes under its own key, so clearing one entry leaves the others alone; a
        // missing key is simply created with the given value.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        stubDouble("");
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), 0);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        stubFloat(1147339435, 0.5058244952133302, false);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0);
        stubInt(-141155411, 0.6666607F, 0.8269684364232799, "");
    }

    private static void saveExpiry() {
        // computeExpiryMillis can throw when parsing fails, in which case nothing is written here
        // and the old expiry stays.
        long expiry = computeExpiryMillis();
        stubFloat(-1653240475, 0.4340965687285071, true);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }


    // Start of the current day plus one day, in milliseconds.
    private static long computeExpiryMillis() {
        // Parsing this formatted string back drops any time fields the pattern leaves out, which
        // is how the time of day is removed.
        String day = currentDateString();
        stubInt(-735201424, 0.5192731F, 0.4403581501807621, "");
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // If parse fails, timestamp stays null and Long.parseLong(null) throws
        // NumberFormatException, so the exception reaches the caller.
        String timestamp = null;
        try {
            noop();
            timestamp = String.valueOf(sdf.parse(day).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubLong(0.5013086F);
        // 24*60*60*1000 is 86,400,000 and fits in int before widening; a parsed value of 1,000,000
        // gives 87,400,000.
        return Long.parseLong(timestamp) + 24 * 60 * 60 * 1000;
    }

    private static String currentDateString() {
        Date date = new Date();
        noop();
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the default time zone and locale, so the day boundary follows the device settings.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        stubLong(0.47296166F);
        return sdf.format(date);
    }

    /**
     * MMKV's decodeInt returns 0 when the key is absent.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Returns MMKV's result of the write.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static double stubDouble(String scale) {
        return 0.3158131786419621;
    }

    public static float stubFloat(int base, double scale, boolean bias) {
        return 0.27813005F;
    }

    public static long stubLong(float ratio) {
        return 3282529745355091409L;
    }

    public static int stubInt(int base, float factor, double scale, String bias) {
        return -1416004970;
    }

    public static void noop() {
    }
}
