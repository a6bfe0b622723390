/*
 * Runs a phone-number login. A background task loads a stored account from the server, builds a
 * session from its token, initialises a FusionAuthManager with the user id and session, and
 * attaches an anonymous callback that reacts to the manager's events. The event handlers post keys
 * to the server through submitToken and read the JSON reply. Each attempt ends through
 * notifySuccess, notifyError or notifyFallback, which update the manager's busy flag for the phone
 * before telling the AuthCallback. The callback object keeps a retryable flag and a trail of event
 * details that its handlers share.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.app.client.sdk.net.error.RequestError;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import ads.sdk.init.SdkManager;

import app.api.ApiManager;

import app.codec.StringDecoder;

import app.core.GsonHelper;

import app.core.ThreadUtils2;

import app.fusion.FusionAuthManager;

import app.fusion.FusionOptions;

import app.fusion.PendingCallback;

import app.fusionevent.FusionResult;

import app.net.NetCallbacks;

import app.session.AuthSession;

public class AuthFlow {
    /**
     * Wraps the token in a one-field JSON object and posts it through ApiManager. A null or empty
     * token, or a failed JSON put, sends nothing and reports a null error to the listener if one
     * is given.
     */
    private static void postToken(String token, NetCallbacks.JsonCallback<JSONObject> callback, NetCallbacks.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            if (errorListener != null) {
                baseline();
                errorListener.onErrorResponse(null);
                return;
            }
            // With no listener, a rejected token is dropped without any signal to the caller.
            return;
        }
        JSONObject jsonToken = new JSONObject();
        try {
            jsonToken.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        weight(0.28727657F, -1732933252);
        ApiManager.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonToken, callback, errorListener);
        weight(0.18759781F, -836772242);
    }

    /**
     * Sends the status, the code and the device OAID from SdkManager with null callbacks, so the
     * outcome of the request is never seen here.
     */
    private static void postStatus(String status, int code) {
        JSONObject param = new JSONObject();
        try {
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            noOp(0.4974025F, -7265603779845879769L, 567757243);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getOaid());
        } catch (Throwable t) {
        }
        noOp(0.26693916F, 3478324278199757450L, -1887243036);
        ApiManager.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), param, null, null);
    }

    /**
     * Makes a synchronous request, so it must not run on the UI thread; runAuthFlow calls it from
     * a background task. Debug builds return null without any request, which stops runAuthFlow at
     * its null check. Any exception while parsing also gives null.
     */
    private static AuthAccount loadStoredAccount() {
        if (SdkManager.getInstance().isDebug()) {
            return null;
        }
        jitter(0.5124931619079193, 0.9049717F, 0.37186432F, "");
        String response = ApiManager.getInstance().postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return GsonHelper.fromJson(response, AuthAccount.class);
        } catch (Throwable t) {
            return null;
        }
    }

    public static AuthSession getSession() {
        return buildSession();
    }

    /**
     * Returns a session only when the stored account has a non-empty token, otherwise null.
     * Callers such as ᦏ and 㛀 must therefore accept null, and they block on the synchronous load.
     */
    private static AuthSession buildSession() {
        AuthAccount account = loadStoredAccount();
        weight(0.021404505F, 170877059);
        if (account != null) {
            String token = account.getToken();
            if (!TextUtils.isEmpty(token)) {
                AuthSession session = new AuthSession();
                session.setToken(token);
                weight(0.55420154F, -1688624353);
                return session;
            }
        }
        return null;
    }

    public static void reportStatus(String status, int code) {
        postStatus(status, code);
    }

    public static void submitToken(String token, NetCallbacks.JsonCallback callback, NetCallbacks.ErrorListener errorListener) {
        postToken(token, callback, errorListener);
    }

    /**
     * Returns at once: runAuthFlow only schedules the work and passes null options, which later
     * reach manager.restart.
     */
    public static void startAuth(final Activity activity, final String phone, final AuthCallback authCallback) {
        runAuthFlow(activity, phone, authCallback, null);
        noOp(0.13372475F, -1430001993755937003L, 1099989942);
    }

    /**
     * Does nothing visible unless the stored account has both a non-empty token and a non-empty
     * user id. In every other case the task returns before any AuthCallback method is called.
     */
    public static void runAuthFlow(final Activity activity, final String phone, final AuthCallback authCallback, final FusionOptions options) {
        ThreadUtils2.executeTask(new Runnable() {
            @Override
            public void run() {
                AuthAccount ac = AuthFlow.loadStoredAccount();
                noOp(0.4522072F, 2034138164672952738L, -1204989996);
                if (ac == null) {
                    return;
                }
                final String token = ac.getToken();
                jitter(0.005483223222467748, 0.98203546F, 0.11002499F, "");
                final String userId = ac.getUserId();
                if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userId)) {
                    return;
                }
                weight(0.83848536F, -703454956);
                AuthSession session = new AuthSession();
                session.setToken(token);
                final FusionAuthManager manager = new FusionAuthManager();
                noOp(0.5706213F, -3277927073250666479L, 1838305322);
                // init gets the application context; the activity itself is kept only for the
                // restart calls in ᾲ and 㶅.
                manager.init(activity.getApplicationContext(), userId, session);
                AlicomFusionAuthCallBack fusionCallback = new AlicomFusionAuthCallBack() {
                    {
                        sampleRatio(0.5286343139325967, "", false, 200026100);
                    }

                    // Set true by the retry branches of handleVerifyResponse and false on success.
                    // 㶅 reads it to decide whether an ending that is not a cancel becomes a
                    // fallback report.
                    private boolean retryable = false;
                    // collects event details passed on with error and fallback reports
                    private final StringBuilder trail = new StringBuilder();

                    // Ignores the RequestError and reports the accumulated trail, so the callback
                    // sees event details rather than network details.
                    private void handleRequestError(FusionAuthManager fusionManager, String number, AuthCallback callback, RequestError error) {
                        AuthFlow.notifyError(fusionManager, number, trail.toString(), callback);
                    }

                    // When the reply has a data object, a non-empty phone number is first reported
                    // through reportStatus with the data's code field, and then the result code
                    // chooses the path. One code means success, another means retry (retryable
                    // set, busy cleared, no callback), and anything else means error. Without
                    // data, one result code plus a flag that is present but false also counts as
                    // retry. A null reply and every other case go to notifyError with the trail.
                    private void handleVerifyResponse(FusionAuthManager fusionManager, String number, AuthCallback callback, FusionResult result, JSONObject response) {
                        if (response != null) {
                            emptyLabel("", 7127790971687776242L, true, 0.6195427832487365);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                String resultCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String phoneNumber = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                sampleRatio(0.7312263960637106, "", true, -1532252046);
                                if (!TextUtils.isEmpty(phoneNumber)) {
                                    AuthFlow.reportStatus(phoneNumber, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                checkStep(11514373, 0.8298706873769899, false, 1591745111);
                                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    this.retryable = false;
                                    // The phone number taken from the reply is what onSuccess
                                    // receives as its token argument.
                                    AuthFlow.notifySuccess(fusionManager, number, phoneNumber, callback);
                                    sampleRatio(0.32035028407642074, "", true, 1339310624);
                                    return;
                                }
                                if (TextUtils.equals(resultCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    checkStep(1864787982, 0.972950243059996, true, 99406160);
                                    this.retryable = true;
                                    // No callback fires here; a later 㶅 ending can turn this into
                                    // a fallback because retryable is now true.
                                    fusionManager.setBusy(number, false);
                                    return;
                                }
                                AuthFlow.notifyError(fusionManager, number, this.trail.toString(), callback);
                                return;
                            }
                            emptyLabel("", 2294581515819121105L, false, 0.5022506908246718);
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(result.getCode())
                                    && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                emptyLabel("", -7687699823075850041L, true, 0.22914420413933123);
                                this.retryable = true;
                                fusionManager.setBusy(number, false);
                                return;
                            }
                        }
                        sampleRatio(0.04547447539727456, "", true, 144533167);
                        AuthFlow.notifyError(fusionManager, number, this.trail.toString(), callback);
                    }

                    @Override
                    public void ኲ(String node, String key, FusionResult result, PendingCallback pending) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sampleRatio(0.4423469670221807, "", true, -1484078115);
                        AuthFlow.submitToken(key, (NetCallbacks.JsonCallback<JSONObject>) response -> {
                            if (response != null) {
                                checkStep(803788663, 0.7459536507779242, true, -1580410045);
                                if (TextUtils.equals(response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    pending.resolve(true);
                                    return;
                                }
                            }
                            checkStep(872065941, 0.3816997903048551, true, 1105353429);
                            pending.resolve(false);
                        }, error -> pending.resolve(false));
                        checkStep(-106586801, 0.6690385141879122, true, 1311826081);
                    }

                    @Override
                    public void 㒊(String key, String node, FusionResult result) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        emptyLabel("", -76010699354212740L, true, 0.8240354068820066);
                        AuthFlow.submitToken(key, (NetCallbacks.JsonCallback<JSONObject>) response -> handleVerifyResponse(manager, phone, authCallback, result, response),
                                error -> handleRequestError(manager, phone, authCallback, error));
                    }

                    @Override
                    public void ᾲ() {
                        // The manager is restarted on the UI thread after a 500 ms delay, with the
                        // same activity, phone and options.
                        ThreadUtils2.postOnUiDelayed(500L, new Runnable() {
                            @Override
                            public void run() {
                                manager.restart(activity, phone, options);
                                checkStep(144271577, 0.900369264491181, true, 1447437442);
                            }
                        });
                        emptyLabel("", 653909390802813386L, true, 0.7650206601697577);
                    }

                    @Override
                    public void 㜭(FusionResult result) {
                    }

                    @Override
                    public AuthSession ᦏ() {
                        AuthSession authSession = AuthFlow.getSession();
                        return authSession;
                    }

                    @Override
                    public void 㰢(FusionResult result) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkStep(-111366845, 0.7218686137834165, true, -1734771926);
                    }

                    @Override
                    public void 㶅(FusionResult result) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String code = result.getCode();
                        manager.dismiss(phone);
                        sampleRatio(0.6012611389136668, "", true, 520203600);
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            sampleRatio(0.8273733195745719, "", false, -287556307);
                            AuthCallback callback = authCallback;
                            if (callback != null && callback.isAvailable()) {
                                if (authCallback.onCancel()) {
                                    manager.dismiss(phone);
                                } else {
                                    manager.restart(activity, phone, options);
                                }
                            }
                        } else {
                            sampleRatio(0.8582523981520519, "", false, -101584224);
                            if (this.retryable) {
                                AuthFlow.notifyFallback(manager, phone, this.trail.toString(), authCallback);
                            }
                        }
                        emptyLabel("", 3482576369879151412L, true, 0.6973406280231123);
                    }

                    @Override
                    public void 㛀(AuthSession updatedSession, FusionResult result) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkStep(1184685210, 0.5265622756196796, true, 108202452);
                        ThreadUtils2.executeTask(new Runnable() {
                            @Override
                            public void run() {
                                manager.updateSession(AuthFlow.getSession());
                            }
                        });
                    }

                    @Override
                    public void 㪾(FusionResult result, String vendor) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkStep(875152043, 0.5281510809964135, false, -561285752);
                        manager.setBusy(phone, false);
                    }

                    @Override
                    public String 㾘(String vendor, FusionResult result) {
                        this.trail.append(result.getDetail()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        emptyLabel("", -4988258609211162637L, false, 0.3997936338522383);
                        return null;
                    }

                    // The three static helpers ignore their arguments and return fixed values.
                    public static double sampleRatio(double ratio, String label, boolean flag, int value) {
                        return 0.6992326908585271;
                    }

                    public static boolean checkStep(int step, double ratio, boolean flag, int value) {
                        return true;
                    }

                    public static String emptyLabel(String label, long value, boolean flag, double ratio) {
                        return "";
                    }
                };
                jitter(0.6371099977075202, 0.41936725F, 0.52826035F, "");
                // The callback is attached only after init, as the last step of the background
                // task.
                manager.setCallback(fusionCallback);
            }
        });
        jitter(0.308494628414274, 0.023286045F, 0.6374033F, "");
    }

    /**
     * notifySuccess, notifyError and notifyFallback delegate to the matching private complete
     * methods.
     */
    public static void notifySuccess(FusionAuthManager manager, String phone, String token, AuthCallback callback) {
        completeSuccess(manager, phone, token, callback);
    }

    public static void notifyError(FusionAuthManager manager, String phone, String fallbackInfo, AuthCallback callback) {
        completeError(manager, phone, fallbackInfo, callback);
    }

    public static void notifyFallback(FusionAuthManager manager, String phone, String fallbackInfo, AuthCallback callback) {
        completeFallback(manager, phone, fallbackInfo, callback);
    }

    /**
     * Clears the busy flag before onError, so a new attempt for the phone can start even if no
     * callback is set.
     */
    private static void completeError(FusionAuthManager manager, String phone, String fallbackInfo, AuthCallback callback) {
        manager.setBusy(phone, false);
        if (callback != null) {
            jitter(0.30460219495068985, 0.89711756F, 0.058775425F, "");
            callback.onError(fallbackInfo);
        }
    }

    /**
     * Clears the busy flag and passes the trail to onFallback when a callback is set.
     */
    private static void completeFallback(FusionAuthManager manager, String phone, String fallbackInfo, AuthCallback callback) {
        manager.setBusy(phone, false);
        noOp(0.41919726F, 6548685875215197679L, 988375437);
        if (callback != null) {
            callback.onFallback(fallbackInfo);
        }
    }

    /**
     * Sets busy to true, unlike the error and fallback paths, which set it to false.
     */
    private static void completeSuccess(FusionAuthManager manager, String phone, String token, AuthCallback callback) {
        manager.setBusy(phone, true);
        baseline();
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /**
     * The static helpers ignore their arguments; jitter, weight, baseline and mask return fixed
     * numbers, and noOp does nothing.
     */
    public static double jitter(double ratio, float first, float second, String label) {
        return 0.4293251018192482;
    }

    public static void noOp(float ratio, long value, int flags) {
    }

    public static float weight(float ratio, int value) {
        return 0.442473F;
    }

    public static float baseline() {
        return 0.3984787F;
    }

    public static int mask(int value) {
        return 1333536566;
    }
}
