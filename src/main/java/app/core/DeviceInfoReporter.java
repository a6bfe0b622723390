/*
 * Builds JSON payloads and a signed query string that carry app, SDK and device details, drawing
 * values from the SdkManager singleton, the default Locale, ServerClock and two network probes.
 * The three build*Json methods share one pipeline: turn the input into a JSONObject, fill country
 * and language only when missing, overwrite SDK fields, let encodeSensitiveFields fold some fields
 * into Base64, then hash the sorted values plus the user id and store that digest. Every key name
 * is produced at run time by StringDecoder.decode. The class holds no fields, every member is
 * static, and the placeholder methods return constants without touching any state.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.loader2.ServerClock;
import app.ads3.JsonMapUtils;
import ads.sdk.init.SdkManager;
import org.json.JSONException;
import org.json.JSONObject;
import strings.StringDecoder;

public class DeviceInfoReporter {

    /**
     * Both probes are evaluated before the OR, so the ConnectivityManager scan runs even when an
     * interface name already matched; the result is true if either probe reports true.
     */
    private static boolean isVpnActive() {
        boolean byInterface = hasListedInterfaceUp();
        placeholderInt();
        // A null context from SdkManager makes getSystemService throw inside hasVpnTransport's
        // try, which turns it into false.
        boolean byTransport = hasVpnTransport(SdkManager.getInstance().getContext());
        return byInterface || byTransport;
    }

    // Replaces selected fields with Base64 encoded copies.
    private static void encodeSensitiveFields(JSONObject json) {
        // First pass: when the field exists, its UTF-8 value is Base64-encoded and put under a
        // decoded key, then a decoded key is removed. Base64.DEFAULT wraps lines at 76 characters
        // and ends with a newline, and trim strips only the ends. For example, "abc" gives
        // "YWJj\n" and is stored as "YWJj", while values over 57 bytes keep interior line breaks.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderInt();
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        placeholderInt();
        // Second pass collects up to three present fields as strings; absent ones are skipped, so
        // the map holds zero to three entries.
        Map<String, String> map = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderLong(-1393302554, -1384041303291486034L, "", -1975555400);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        placeholderDouble(true);
        // With no collected field the object is left as the first pass made it and no combined key
        // is added.
        if (map.isEmpty()) return;
        String mapJson = GsonHelper.toJson(map);
        placeholderLong(-237416905, -5098298619236970504L, "", 2044099492);
        // TextUtils.isEmpty treats both null and "" as empty, so neither is stored.
        if (!TextUtils.isEmpty(mapJson)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(mapJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                placeholderDouble(false);
                // The removals come after the put, so if the put throws, the source fields stay in
                // place and the method returns early.
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            placeholderInt();
        }
    }

    /**
     * Returns true at the first network whose capabilities include TRANSPORT_VPN, and false when
     * none does.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderFloat(0.9016673329204069, 0.4729176275057655, true, -1698674095);
            // Any Throwable ends the scan with false, for example a SecurityException when the app
            // lacks network-state permission, or a null capabilities object for a network.
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    placeholderInt();
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        placeholderDouble(false);
        return false;
    }

    /**
     * A JSONObject argument is changed in place and then returned as text; a String is parsed; any
     * other value, null included, starts an empty object. On an Exception the stack trace is
     * printed and whatever was added so far is returned without a signature. A String that fails
     * to parse leaves jsonObject null, so "" is returned.
     */
    public static String buildDeviceJson(Object obj) {
        JSONObject jsonObject = null;
        try {
            placeholderFloat(0.9737252759453763, 0.2909365699571632, false, -1234325626);
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                placeholderInt();
                jsonObject = new JSONObject();
            }
            // Country and language are written only when absent, so caller-supplied values
            // survive; the fields below are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderInt();

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            placeholderLong(-1608995809, -7251342947630354698L, "", -966278095);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppId());

            // The server time is turned into a String by concatenation, so it is stored and signed
            // as text.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SdkManager.getInstance().getChannel()) ? "" : SdkManager.getInstance().getChannel());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AppInfoUtils2.getVersionName(SdkManager.getInstance().getContext())) ? "" : AppInfoUtils2.getVersionName(SdkManager.getInstance().getContext()));
            placeholderDouble(false);
            // The channel name has no blank check; a null value makes JSONObject.put drop the key
            // instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getChannelName());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SdkManager.getInstance().getToken2()) ? "" : SdkManager.getInstance().getToken2());

            // The device id is written unless the current value equals a decoded marker, so a
            // field preset to that marker is kept as is.
            String existingValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue))
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SdkManager.getInstance().getDeviceId()) ? "" : SdkManager.getInstance().getDeviceId());

            placeholderDouble(true);
            // Both flags are stored as 1 or 0. A NumberFormatException from checkSystemProperties
            // lands in the outer catch, skipping encoding and signing.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);
            // Encoding and the removal run before signing, so the signature covers the Base64
            // forms rather than the raw fields.
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderInt();
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Signature input is the values only, in the order the sorted map iterates, joined
            // with no separator, then the user id. For example, entries a="1" and b="x" with user
            // id "u7" give "1xu7".
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(jsonObject);
            placeholderFloat(0.02040494572851026, 0.5093180751529693, false, -604115069);
            StringBuilder signatureBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet())
                signatureBuilder.append(entry.getValue());
            signatureBuilder.append(SdkManager.getInstance().getUserId());
            placeholderInt();
            String s = hashHex(signatureBuilder.toString());
            // The signature is added after hashing, so it is not part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);

        } catch (Exception e) {
            placeholderDouble(false);
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : "";
    }

    /**
     * This lighter variant adds only locale, package name and time, with no VPN or property flags.
     * Only JSONException is caught, and it yields null rather than ""; other runtime exceptions
     * reach the caller.
     */
    public static String buildLightDeviceJson(Object obj) {
        try {
            JSONObject jsonObject = null;
            if (obj instanceof JSONObject) {
                placeholderFloat(0.33654055092316393, 0.573584684168396, false, -1283425273);
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                placeholderInt();
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong(199899071, -1801673986345279615L, "", -1953064110);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            placeholderLong(337636466, -4979454396268640601L, "", -1703293013);
            // A null package name makes put remove the key, so it is absent from both the payload
            // and the signature input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getPackageName());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());
            placeholderInt();

            // The same order applies here: encode, remove, then hash the remaining sorted values
            // plus the user id.
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderFloat(0.40621371511704096, 0.9855295766237067, true, -73571690);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(jsonObject);
            placeholderLong(120099505, -1760235936273050541L, "", 857492342);
            StringBuilder signatureBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet())
                signatureBuilder.append(entry.getValue());
            signatureBuilder.append(SdkManager.getInstance().getUserId());
            String sign = hashHex(signatureBuilder.toString());
            placeholderInt();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            return jsonObject.toString();
        } catch (JSONException ignored) {
        }
        return null;
    }

    /**
     * Delegates unchanged to hashHex, so both give the same text for the same input.
     */
    public static String md5Hex(String s) {
        return hashHex(s);
    }

    /**
     * The digest algorithm is named by a decoded string. The input bytes come from
     * String.getBytes(), which uses the platform default charset, UTF-8 on Android.
     */
    public static String hashHex(String s) {
        try {
            MessageDigest digestInstance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt();
            digestInstance.update(s.getBytes());
            StringBuilder hexStr = new StringBuilder();
            byte[] digest = digestInstance.digest();
            for (byte b : digest) {
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255. For example,
                // byte -1 becomes 255 and then "ff".
                int intN = b;
                placeholderLong(-1787449929, -7444378019935415571L, "", 1140379240);
                if (intN < 0) intN += 256;
                // Values 0 to 15 give a single hex digit, for example 10 gives "a", so a decoded
                // prefix is appended before that digit.
                if (intN < 16) {
                    placeholderFloat(0.5584932839875903, 0.6398401172243896, false, -201288556);
                    hexStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexStr.append(Integer.toHexString(intN));
            }
            return hexStr.toString();
        } catch (NoSuchAlgorithmException e) {
            placeholderDouble(false);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns true when an interface that is up and has at least one address is named like either
     * decoded name; down or address-less interfaces are skipped. Any Throwable, such as a
     * SocketException while listing interfaces, yields false.
     */
    private static boolean hasListedInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                placeholderDouble(true);
                NetworkInterface intf = interfaces.nextElement();
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) continue;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                    placeholderLong(-1179209992, -6280058870789519248L, "", -283348196);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        placeholderLong(-1958934928, 8548945795926021346L, "", 1938720862);
        return false;
    }

    /**
     * Returns true only when the first property is non-empty and the second parses to anything but
     * -1. For example, "x" and "8080" give true, and "x" and "-1" give false. A missing second
     * property falls back to a decoded default before parsing. A non-numeric value throws
     * NumberFormatException to the caller, because nothing here catches it.
     */
    private static boolean checkSystemProperties() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble(false);
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int parsedSecond = Integer.parseInt(secondValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondValue);
        return !TextUtils.isEmpty(firstValue) && parsedSecond != -1;
    }

    // The signature is the upper-case hash of the sorted key/value pairs plus a fixed suffix.
    public static String buildSignedQuery(String bundleId, String appId, String token, String deviceId, int timestamp) {
        // The SDK's own app id is stored alongside the appId argument. A null argument makes put
        // drop its key, so it is missing from both the query and the hashed text.
        JSONObject jsonQuery = new JSONObject();
        try {
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getAppId());

            placeholderDouble(true);
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleId);
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

            placeholderLong(-2136121482, -4906645954302372267L, "", 1318850497);
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);

            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(jsonQuery);
            StringBuilder signatureBuilder = new StringBuilder();
            placeholderFloat(0.8464651292568303, 0.7515411828409906, false, 96070629);
            // Each entry adds key, a decoded separator, value and a decoded trailer in sorted key
            // order. For keys a and b the text is a, S, va, T, b, S, vb, T, followed by the
            // decoded suffix.
            for (Map.Entry<String, String> item : sortedParams.entrySet()) {
                signatureBuilder.append(item.getKey());
                signatureBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                signatureBuilder.append(item.getValue());
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderFloat(0.13981394976102457, 0.6789783052617853, false, 1634260087);
                signatureBuilder.append(separator);
            }
            signatureBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String signature = hashHex(signatureBuilder.toString()).toUpperCase();
            jsonQuery.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Throwable ignored) {
            return jsonQuery.toString();
        }
        placeholderLong(1177919342, 1148139964692123898L, "", 4651541);
        return jsonQuery.toString();
    }

    /**
     * Follows buildDeviceJson's steps, but adds the package name and app key instead of the app id
     * and channel. It returns "" only when the input String could not be parsed.
     */
    public static String buildFullDeviceJson(Object obj) {
        JSONObject jsonObject = null;
        try {
            if (obj instanceof JSONObject) {
                placeholderDouble(false);
                jsonObject = (JSONObject) obj;
            } else if (obj instanceof String)
                jsonObject = new JSONObject((String) obj);
            else {
                placeholderInt();
                jsonObject = new JSONObject();
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderFloat(0.6196017209204443, 0.5453974377810119, true, -1869176214);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            placeholderDouble(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getPackageName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerClock.now());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SdkManager.getInstance().getAppKey()) ? "" : SdkManager.getInstance().getAppKey());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AppInfoUtils2.getVersionName(SdkManager.getInstance().getContext())) ? "" : AppInfoUtils2.getVersionName(SdkManager.getInstance().getContext()));

            placeholderDouble(true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getChannelName());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SdkManager.getInstance().getToken2()) ? "" : SdkManager.getInstance().getToken2());

            // As in buildDeviceJson, a field already holding the decoded marker keeps it instead
            // of the device id.
            String existingValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)) {
                placeholderFloat(0.13408291617169055, 0.15256411944374282, true, 384416906);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(SdkManager.getInstance().getDeviceId()) ? "" : SdkManager.getInstance().getDeviceId());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // A NumberFormatException here jumps to the catch, which prints it and returns the
            // object unsigned.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);

            placeholderInt();
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderDouble(true);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sortedParams = JsonMapUtils.toSortedMap(jsonObject);
            placeholderInt();
            StringBuilder signatureBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet())
                signatureBuilder.append(entry.getValue());
            placeholderDouble(false);
            signatureBuilder.append(SdkManager.getInstance().getUserId());
            String sign = hashHex(signatureBuilder.toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

            placeholderFloat(0.6305869674657238, 0.06715950931857528, true, -159404650);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (jsonObject != null) {
            return jsonObject.toString();
        }
        placeholderDouble(false);
        return "";
    }

    // Filler methods; their results are never used.
    public static int placeholderInt() {
        // The constant is returned without reading or writing anything, so each call leaves the
        // built JSON unchanged.
        return 139690939;
    }

    /**
     * All arguments are ignored; only the fixed float comes back.
     */
    public static float placeholderFloat(double first, double second, boolean flag, int number) {
        return 0.67553586F;
    }

    /**
     * The arguments are not read, and a fixed long is returned.
     */
    public static long placeholderLong(int first, long second, String text, int third) {
        return -2694647295838094989L;
    }

    public static double placeholderDouble(boolean flag) {
        return 0.2785181737939557;
    }
}
