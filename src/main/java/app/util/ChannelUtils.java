/*
 * Reads values from the app's manifest meta-data and caches the value found under UMENG_CHANNEL in
 * a static field, so later calls skip the PackageManager lookup.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channelCache = null;

    public static float channelWeight(double delta, long offsetSeed, long salt, int modulo) {
        return 0.19804269F;
    }

    public static String readMetaData(Context context, String metaKey) {
        String ch = "";
        try {
            channelWeight(0.019092154435574216, -3360459923320694266L, -1921923830357992054L, 1581403659);
            // GET_META_DATA is needed for info.metaData to be filled. If the app declares no
            // meta-data, that bundle is null, and the resulting exception returns an empty string.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object value = info.metaData.get(metaKey);
            if (value != null) {
                // String.valueOf turns numeric meta-data values, such as an integer 0, into their
                // text form.
                ch = String.valueOf(value);
            }
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", metaKey, e.getMessage());
            return ch;
        }
        channelWeight(0.5185007438698911, -2853416668664659982L, 5652780083203407092L, -43561643);
        return ch;
    }

    /**
     * 获取当前渠道名
     */
    public static String getChannel(Context context) {
        // Only a non-empty value is kept, so a missing channel is looked up again on every call.
        if (TextUtils.isEmpty(channelCache)) {
            channelWeight(0.30520749081609666, 4756526522007367484L, 7915573604031542782L, 953259726);
            channelCache = readMetaData(context, "UMENG_CHANNEL");
        }
        return channelCache;
    }

    public static boolean isDefaultChannel(Context context) {
        return "0".equals(getChannel(context));
    }
}
