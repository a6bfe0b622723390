/*
 * Gathers facts about the device, the network, installed packages and the clipboard, builds and
 * caches a device id, and launches or installs apps, all through static calls. The only shared
 * state is two lazily filled static fields. The device-id path runs from getDeviceId into
 * buildFallbackId, which asks isIdValid whether the SDK's OAID is usable. isIdValid in turn
 * consults isInBlacklist, which loads an asset list once and decrypts each entry with hashKey
 * before comparing. Most readers swallow exceptions and return null, an empty string or a default,
 * so callers must check results rather than expect exceptions.
 */
package app.core;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import ads.sdk.init.SdkManager;
import app.core.common.data.model.AdInfo2;
import app.ads.core.ui.widget.NetworkErrorView;
import app.ads3.StatusBarUtils;
import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AppInfoUtils2 {

    /**
     * Filled on the first isInBlacklist call whose asset read and parse succeed, then reused.
     * While it stays null, every call tries the asset again.
     */
    private static List<String> blockedList;
    /**
     * Caches the settings lookup from getAndroidIdValue. Once set, even to "", the setting is
     * never read again.
     */
    private static String androidId;
    /**
     * Key handed to RsaDecrypter for every blacklist entry, decoded once when the class loads.
     */
    private static final String hashKey = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 or later. The BuildCompat check also covers preview builds
        // that still report a lower SDK_INT.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }


    public static PackageInfo getArchivePackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            // Parses the archive file at path without installing it. Any failure, such as a
            // missing or corrupt file, leaves the result null.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        } catch (Exception ignored) {
        }
        return packageInfo;
    }


    public static boolean isFileValid(String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return false;
        }
        File file = new File(apkPath);
        // All three checks must pass. A zero-length file or a directory is rejected, as is an
        // empty or null path, which is handled above.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean hasValidAdId(AdInfo2 adInfo) {
        // A null AdInfo2, a null id and "" all count as invalid.
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }


    public static String getNetworkType(Context context) {
        // Default result, kept when there is no connected network, when the type is neither Wi-Fi
        // nor mobile, or when any lookup throws.
        String netType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The service name passed here is decoded, and the result is cast to
            // ConnectivityManager. A failed lookup or cast is caught below, leaving the default.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo != null && networkInfo.isConnected()) {
                int type = networkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    netType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // The mobile subtype is classified separately by getMobileNetworkType.
                    netType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
        }

        return netType;
    }


    /**
     * Joins every line of the asset with no separator, so an asset holding "a" and "b" on two
     * lines yields "ab". An IOException part-way through returns whatever was read so far.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder content = new StringBuilder();
        try {
            AssetManager am = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(am.open(fileName)));
            String next = "";
            while (null != (next = reader.readLine())) {
                content.append(next);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content.toString();
    }


    public static boolean isEmpty(String val) {
        // Unlike TextUtils.isEmpty this takes only a String, but it treats null and "" the same
        // way.
        return val == null || val.equals("");
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // If the package has no launchable activity, the launch fails, and the catch below
            // hides it, so callers get no signal that nothing opened.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }


    private static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A SIM is assumed present only when the SIM operator code is non-empty.
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // Resolves the label through its resource id. An app whose label has no resource id
            // makes getString throw, which is caught, and null is returned.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public static String getDeviceTypeName(int deviceType) {
        String name = null;
        // The integer codes map to decoded names. Any code not listed, for example 7, leaves name
        // null.
        switch (deviceType) {
            case 6:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return name;
    }

    /*
    Checks whether the given id can be used as the device id
     */
    private static boolean isIdValid(Context context, String id) {
        // Rejections are checked in this order: a matching channel, a blacklisted id, then an
        // empty id. The blacklist lookup therefore runs even for null or empty ids and simply
        // finds no match.
        String channel = SdkManager.getInstance().getChannel();
        if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        if (isInBlacklist(context, id)) {
            return false;
        }
        if (TextUtils.isEmpty(id)) {
            return false;
        }
        // Accepts the id as soon as any character is neither '-' nor '0'. "0000-0000" is rejected,
        // while "0000-000a" is accepted at its last character.
        for (char c : id.toCharArray()) {
            if (c != '-' && c != '0') {
                return true;
            }
        }
        return false;
    }

    public static String getDeviceId(Context context) {
        // The id cached by PrefsHelper wins, so after the first successful call this method
        // returns without touching PrefStore or SDK state.
        String lastDeviceId = PrefsHelper.getString(context, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isEmpty(lastDeviceId)) {
            return lastDeviceId;
        }
        String deviceId = lastDeviceId;
        try {
            // With the required permission, PrefStore is consulted and kept in sync. Without it, a
            // fresh id is built and written only through PrefsHelper.
            boolean hasPermission = PermissionCheck.hasRequiredPermission(context);
            if (hasPermission) {
                PrefStore prefStore = new PrefStore(context);
                deviceId = prefStore.get(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // PrefStore had nothing, so a new id is built and written to both stores. The next
                // call then returns early from the PrefsHelper cache.
                if (isEmpty(deviceId)) {
                    deviceId = buildFallbackId(context);
                    PrefsHelper.putString2(context, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    prefStore.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // PrefStore already held an id, so it is copied into the PrefsHelper cache for
                    // the fast path.
                    PrefsHelper.putString2(context, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = buildFallbackId(context);
                PrefsHelper.putString2(context, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
        }
        return deviceId;
    }

    public static String getMacAddress(Context context) {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifiManager.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            // Any failure, such as a missing Wi-Fi service or connection info, returns "".
            return "";
        }
    }

    public static void setStatusBar(Activity activity, boolean isFullScreen, String color, boolean isDark) {
        if (activity == null) {
            return;
        }
        if (isFullScreen) {
            if (isDark) {
                // In full-screen mode, content is laid out under the status bar. When isDark is
                // true, SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is added so the bar draws dark icons over
                // a light background.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed
            // before setStatusBarColor takes effect, which here makes the bar transparent.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            // Reached only when not full-screen. Color.parseColor throws IllegalArgumentException
            // for a string it cannot parse, and this call does not catch it.
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
    }


    /*
    Tests to see if a device ID is blacklisted
     */
    public static boolean isInBlacklist(Context context, String id) {
        try {
            if (blockedList == null) {
                // Reads the whole asset named by a decoded constant and joins its lines before
                // handing the JSON to GsonHelper.
                InputStream inputStream = context.getAssets().open(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
                String json = builder.toString();
                // The list comes back as a raw List. The loop below treats each element as a
                // String, so an element of another type throws, is caught, and the method returns
                // false.
                blockedList = GsonHelper.fromJson(json, List.class);
            }
            if (blockedList != null) {
                for (String entry : blockedList) {
                    // Each entry is turned into bytes using a decoded charset name, then decrypted
                    // with hashKey. Only a non-empty plaintext equal to id counts as a match.
                    byte[] bytes = entry.getBytes(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String ignored = RsaDecrypter.decryptRsa(bytes, hashKey);
                    if (!TextUtils.isEmpty(ignored) && TextUtils.equals(id, ignored)) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }


    public static void putDeviceInfo(Context context, JSONObject content) {
        // A null context or target object leaves content untouched.
        if (context == null || content == null) {
            return;
        }
        try {
            // Adds the SDK app key and channel under decoded keys. If the second put throws, the
            // first stays in content.
            content.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppKey());
            content.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getChannel());
        } catch (Throwable throwable) {
        }
    }


    public static String getClipboardText(Context context) {
        // Casts the decoded system service to ClipboardManager. Unlike most methods here, this has
        // no try block, so a failed lookup propagates to the caller.
        ClipboardManager cb = (ClipboardManager) context.getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData clipData = cb.getPrimaryClip();
        // Only the first item of the primary clip is read. A missing clip, zero items or an item
        // without text yields "".
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = cb.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }


    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The codes are TelephonyManager NETWORK_TYPE values. The first group (1, 2, 4, 7, 11) is
        // GPRS, EDGE, CDMA, 1xRTT and IDEN. The second group spans UMTS, the EVDO and HSPA
        // variants, and EHRPD. 13 is LTE. Any other code, including unknown (0), falls to the
        // default label.
        switch (telephonyManager.getNetworkType()) {

            case 7:
            case 4:
            case 2:
            case 1:
            case 11: {
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 12:
            case 14:
            case 9:
            case 5:
            case 6:
            case 3:
            case 15:
            case 10:
            case 8: {
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});

            }
            case 13: {
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            default: {
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // A package that is not installed makes getPackageInfo throw NameNotFoundException,
            // which is printed and leaves packageInfo null.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null ? true : false;
    }


    public static String getCachedValue(String key) {
        if (!isEmpty(key)) {
            // Keys are stored in the default MMKV instance with a decoded prefix. getCachedValue,
            // putCachedValue and removeCachedValue must build the same prefixed key to address one
            // entry. A null or empty key returns null here without a lookup.
            return MMKV.defaultMMKV().decodeString(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    private static String getSystemProperty(String key) {
        try {
            // Looks up a class and a two-String getter by decoded names, through reflection.
            Class<?> clazz = Class.forName(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getter = clazz.getMethod(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            Object defaultValue = clazz;
            // The Class object is passed as the receiver, which is ignored when the looked-up
            // method is static. The second argument is the default returned for an unset key. Any
            // reflection failure returns "".
            return (String) getter.invoke(defaultValue, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static String resolveChannel(String channel, String defaultChannel) {
        String _channel = channel;
        String resolveChannel = null;
        // A recognised channel name is replaced by its decoded mapped value. An unrecognised or
        // empty channel leaves the result null for the fallback below.
        if (!TextUtils.isEmpty(_channel)) {
            if (_channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolveChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (_channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolveChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (_channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolveChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (_channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolveChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (_channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolveChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (_channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                resolveChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // Falls back to defaultChannel in lower case using English rules. For example, channel "x"
        // with no mapping and default "StoreA" gives "storea". If defaultChannel is also empty,
        // the result stays null even when channel was set.
        if (TextUtils.isEmpty(resolveChannel) && !TextUtils.isEmpty(defaultChannel)) {
            resolveChannel = defaultChannel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(resolveChannel)) {
                resolveChannel = _channel;
            }
        }
        return resolveChannel;
    }


    public static String getEmptyString(Context context) {
        // Ignores its argument and always returns "".
        return "";
    }

    public static void copyToClipboard(Activity activity, String content) {
        // Both branches fetch the same decoded service. API 11 and later store a plain-text
        // ClipData with no label, while older versions use the legacy setText.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(content);
        }
    }

    public static String generateUniqueId() {
        // The id is a decoded prefix, then the formatted current date, then eight random
        // characters from randomString.
        StringBuilder builder = new StringBuilder(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(getCurrentDate());
        builder.append(randomString());
        return builder.toString();
    }

    public static String getOperatorName(Context context) {
        String opratorType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without a SIM, the initial decoded default is returned without querying the operator.
        if (!hasSim(context.getApplicationContext())) {
            return opratorType;
        }
        TelephonyManager telManager = (TelephonyManager) context.getApplicationContext().getSystemService(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getSimOperator returns the SIM's MCC and MNC digits. These are matched against three
        // groups of decoded codes, and anything else gets the last decoded label.
        String operator = telManager.getSimOperator();
        if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            opratorType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            opratorType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
            opratorType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            opratorType = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return opratorType;
    }

    public static void putCachedValue(String key, String value) {
        if (!isEmpty(key)) {
            // A null or empty key is silently ignored. The value is stored under the same
            // prefixed-key scheme as getCachedValue.
            MMKV.defaultMMKV().encode(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    private static boolean lacksPermission(Context context, String permission) {
        // True only for an explicit PERMISSION_DENIED result.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static String getVersionName(Context context) {
        // A null context gives null. A lookup failure also gives null, after the exception is
        // printed.
        if (context == null) {
            return null;
        }

        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String versionName = null;
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static StringBuffer getInstalledAppsInfo(Context ctx) {
        try {
            // Queries activities matching a decoded action and category. A package with several
            // matching activities is therefore visited once per activity.
            Intent i = new Intent(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            i.addCategory(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> ril = ctx.getPackageManager().queryIntentActivities(i, 0);
            PackageManager packageManager = ctx.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            //遍历
            for (int j = 0; j < ril.size(); j++) {
                ResolveInfo ri = ril.get(j);
                PackageInfo packageInfo = packageManager.getPackageInfo(ri.activityInfo.packageName, 0);
                boolean flag = true;
                if (packageInfo != null) {
                    // FLAG_SYSTEM is bit 0x1, so comparing the masked value with 1 tests that bit.
                    // Preinstalled apps and updated system apps are both skipped.
                    boolean isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                    if (isSysApp || isSysUpd) {
                        flag = false;
                    }
                }
                //加非系统类应用
                if (flag) {
                    String pack_name = ri.activityInfo.packageName;
                    String label = ri.activityInfo.loadLabel(ctx.getPackageManager()).toString();
                    String version_name = packageInfo.versionName;
                    // Each app adds package name, label and version name, joined by decoded
                    // separators, with a decoded terminator after each record.
                    buffer.append(pack_name).append(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(label).append(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})).append(version_name).append(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }
    }

    public static void removeCachedValue(String key) {
        if (!isEmpty(key)) {
            // An empty key is ignored, matching putCachedValue and getCachedValue.
            MMKV.defaultMMKV().removeValueForKey(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    private static String randomString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            // Each of the 8 positions flips a coin. Heads adds a digit from '0' (48) to '9', and
            // tails adds a letter from 'a' to 'f'. A result such as "3a9f0c1e" is always exactly 8
            // lower-case hex characters.
            switch ((int) (Math.random() * 2)) {
                case 0:
                    char c = (char) (Math.random() * 10 + 48);
                    builder.append(c);
                    break;
                case 1:
                    char ch = (char) (Math.random() * 6 + 'a');
                    builder.append(ch);
                    break;
                default:
                    break;
            }
        }
        return builder.toString();
    }

    public static String getMetaData(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        String strvalue = null;
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    Object value = applicationInfo.metaData.get(name);
                    // Concatenating with "" turns any metadata type into text. A missing key
                    // yields the four-letter string "null", while missing metadata or a null
                    // context or name returns real null.
                    strvalue = value + "";
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return strvalue;
    }

    /*
    Returns the clipboard text only when it matches the expected pattern
     */
    public static String getMatchedClipboardText(Context context) {
        String text = getClipboardText(context);
        // The text must match the decoded regular expression in full, as String.matches requires.
        // Otherwise "" is returned.
        if (text.matches(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static String getAndroidIdValue(Context context) {
        if (androidId == null) {
            try {
                // Reads the decoded setting name from Settings.System. A failure is printed, and
                // the cache is still set to "" below.
                androidId = Settings.System.getString(context.getContentResolver(), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    public static String getPlatformName(int platform) {
        String name = null;
        // Unlisted platform codes, such as 6 or anything above 7, return null.
        switch (platform) {
            case 0:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return name;
    }


    public static String getStatusName(int status) {
        // Starts as "", so unlisted status codes return "" rather than null as the other name
        // lookups do.
        String statusName = "";
        switch (status) {
            case 0:
                statusName = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                statusName = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                statusName = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                statusName = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                statusName = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                statusName = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return statusName;
    }

    public static void saveToDownloadFile(String string) {
        // Targets a decoded file name in the public Downloads directory.
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                // Creation failures are only printed. The append below then reports its own
                // IOException if the file still cannot be opened.
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Opens in append mode, so every call adds the string plus a line separator to the end
            // of the existing file.
            BufferedWriter bw = new BufferedWriter(new FileWriter(file, true));
            bw.append(string);
            bw.newLine();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public static boolean isSpecialManufacturer() {
        String manufacturer = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean isSpecialManufacturer = false;
        // Matches the decoded manufacturer name against Build.MANUFACTURER, ignoring case.
        // Otherwise it checks whether a decoded system property has any non-empty value.
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            isSpecialManufacturer = true;
        } else {
            try {
                if (!isEmpty(getSystemProperty(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    isSpecialManufacturer = true;
                }
            } catch (Exception ignored) {
            }
        }
        return isSpecialManufacturer;
    }

    public static boolean isAdEnabled() {
        // Ads count as enabled only when a config model exists and its turn value is non-zero.
        return SdkManager.getInstance().getAdConfigModel() != null && SdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    private static String buildFallbackId(Context context) {
        // A usable OAID is hashed, and characters 8 to 23 of md5Hex's output, 16 characters in
        // all, become the id body. So md5Hex must return at least 24 characters.
        String oaid = SdkManager.getInstance().getOaid();
        String md5part;
        if (isIdValid(context, oaid)) {
            md5part = DeviceInfoReporter.md5Hex(oaid).substring(8, 24);
        } else {
            // Without a usable OAID, the body is the formatted current date plus eight random hex
            // characters, so each call gives a new id.
            md5part = getCurrentDate() + randomString();
        }
        StringBuilder builder = new StringBuilder(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(md5part);
        return builder.toString();
    }

    public static void updateWebViewVisibility(final WebView webView, NetworkErrorView webErrorView, String failingUrl) {
        // Acts only below API 23 (M). On newer versions the views are left untouched, as they are
        // for a null URL.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (failingUrl == null) {
                return;
            }
            boolean isError = failingUrl.equals(HashUtils2.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // The URL counts as an error when it equals either decoded value or contains any of
            // three decoded fragments. The error view and the WebView are then shown in opposite
            // states.
            if (isError || failingUrl.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || failingUrl.contains(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || failingUrl.contains(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || failingUrl.contains(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                webErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                webErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static boolean installApk(final Context context, final String apkPath, final AdCallbacks2.InstallCallback callback) {

        Intent intent = new Intent(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(apkPath);
        // A missing, empty or non-regular file is reported to the callback as -1, and the method
        // returns false without launching anything.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Before API 24 (N), the path is given directly in a URI built from a decoded scheme
            // prefix and a decoded MIME type.
            intent.setDataAndType(Uri.parse(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath),
                    HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // From API 24, the URI comes from FileProvider. Its authority is read from app
            // metadata named by the package name plus a decoded suffix, so that metadata entry
            // must exist. Read permission is granted to the receiving app.
            Uri apkUri = FileProvider.getUriForFile(context, getMetaData(context,
                    context.getPackageName() + HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (callback == null) {
            // Without a callback, the context may be any Context, so a new task is requested.
            // Launch failures are swallowed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        } else {
            // With a callback, the context must be an Activity, because it is cast both to post to
            // the UI thread and to start for a result.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityLauncher.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                        @Override
                        public void onResult(int resultCode, Intent data) {
                            // After the installer returns, the archive is parsed again to learn
                            // its package name. The callback then receives 1 if that package is
                            // now installed, else 0. If the archive cannot be parsed, the callback
                            // is never called.
                            PackageInfo packageInfo = getArchivePackageInfo(context, apkPath);
                            if (packageInfo != null) {
                                String packageName = packageInfo.packageName;
                                boolean isInstall = AppInfoUtils2.isPackageInstalled(context, packageName);
                                int result = isInstall ? 1 : 0;
                                callback.onResult(result);
                            }
                        }
                    });
                }
            });
        }

        // True means the install screen was launched or queued, not that installation succeeded.
        return true;
    }

    public static String getCurrentDate() {
        // Formats the current time with a decoded pattern in the default locale. A new formatter
        // is built on each call.
        SimpleDateFormat formatter = new SimpleDateFormat(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        Date curDate = new Date(System.currentTimeMillis());
        String crateTime = formatter.format(curDate);
        return crateTime;
    }
}
