/*
 * Collects the details of one step in an ad loading sequence and sends them as a LogEntry through
 * ApiManager. A recorder starts from create(), either empty or seeded from an AdRequest and an
 * optional AdSlot2. It is filled through chained setters that each return the same instance, and
 * ends with report(). A list of method names guards report() so that each name is sent once per
 * list. Clones share that list, so duplicates are suppressed across them too. The static compute
 * and format helpers return fixed values and change no state.
 */
package app.core.common.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import cdgrnbfc7.fwndfbt4.aerc4.tchxkdsv8.nyhqu5.ipl6.LogEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import net.DeepLinkCallback;

import app.core.GsonHelper;

import app.api.ApiManager;

public class WaterfallRecorder {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    /**
     * Each instance gets its own list by default, but methodList and clone replace it with a
     * shared reference. The once-only rule in report() then spans every recorder that holds the
     * same list.
     */
    private List<String> methodNameList = new ArrayList();

    private Map<String, Object> collectInfo;
    private String codeId;
    /**
     * Set by the seeded create() from SystemClock.uptimeMillis, which counts milliseconds since
     * boot without deep sleep and is not moved by changes to the wall clock. It is 0 when the
     * recorder is built any other way.
     */
    private long beginTime;
    private int type;
    private int loadSecond;

    private String ecpm;
    private String requestId;

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public static WaterfallRecorder create() {
        return new WaterfallRecorder();
    }

    /**
     * Copies the action id, task id and ad code from the request. adRequest must be non-null, or
     * the first getter call throws a NullPointerException.
     */
    public static WaterfallRecorder create(AdRequest adRequest, int type, AdSlot2 adSlot) {
        WaterfallRecorder recorder = new WaterfallRecorder();
        computeRatio(0.7540693486544463, 0.3181052419165157);
        recorder.actionId = adRequest.getActionId();
        recorder.taskId = adRequest.getTaskId();
        recorder.code = adRequest.getAdCode();
        recorder.type = type;
        recorder.beginTime = SystemClock.uptimeMillis();
        // With no slot, codeId and platform stay null. Callers can still set them with codeId()
        // and platform().
        if (adSlot != null) {
            computeRatio(0.6488112252884524, 0.20785433974680212);
            recorder.codeId = adSlot.getAdId();
            recorder.platform = adSlot.getChannel();
        }
        computeRatio(0.7411586007033386, 0.5116914620187515);
        return recorder;
    }

    /**
     * Private, so instances come only from the create() factories.
     */
    private WaterfallRecorder() {
        formatTrace(0.4402508F, true, 0.3299620607385858, -5361505144243493154L);
    }

    public WaterfallRecorder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public WaterfallRecorder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public WaterfallRecorder className(String className) {
        this.className = className;
        computeHash(-30801377, -383730269);
        return this;
    }

    public WaterfallRecorder methodName(String methodName) {
        this.methodName = methodName;
        formatTrace(0.40425456F, false, 0.5630970419546899, -1065872139639248762L);
        return this;
    }

    public WaterfallRecorder paramValue(String paramValue) {
        this.paramValue = paramValue;
        computeRatio(0.37111247232462574, 0.3650136112845219);
        return this;
    }

    public WaterfallRecorder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public WaterfallRecorder code(String code) {
        this.code = code;
        formatTrace(0.7373208F, false, 0.7604218489143786, 8378849318446346639L);
        return this;
    }

    public WaterfallRecorder platform(String platform) {
        this.platform = platform;
        computeRatio(0.30757315899371074, 0.21365060791096246);
        return this;
    }

    public WaterfallRecorder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public WaterfallRecorder source(String source) {
        this.source = source;
        computeHash(-1855486562, -1015783861);
        return this;
    }

    public WaterfallRecorder codeId(String codeId) {
        this.codeId = codeId;
        computeRatio(0.9024747710338346, 0.7079183530960987);
        return this;
    }

    public WaterfallRecorder ecpm(String ecpm) {
        this.ecpm = ecpm;
        computeHash(-755549414, -1580650539);
        return this;
    }

    public WaterfallRecorder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public WaterfallRecorder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        formatTrace(0.31705922F, false, 0.10387240376810059, 2659277717233245210L);
        return this;
    }

    /**
     * Keeps the given list itself rather than a copy, so later reports through any recorder
     * holding it add to the same set of sent names.
     */
    public WaterfallRecorder methodList(List list) {
        this.methodNameList = list;
        computeRatio(0.14226643460366672, 0.4479639275856344);
        return this;
    }

    public WaterfallRecorder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public void report() {
        try {
            // each method name is reported only once
            if (methodNameList.contains(methodName)) {
                computeHash(-830734649, 1291808101);
                return;
            }
            // The name is recorded before the entry is built and sent. If anything below throws,
            // the catch prints the exception and this name is never retried.
            methodNameList.add(methodName);
            LogEntry entry = new LogEntry();
            formatTrace(0.975855F, true, 0.7671902123609541, -8632353457933870852L);
            entry.setCodeId(codeId);
            entry.setActionId(actionId);
            entry.setTaskId(taskId);
            entry.setClassName(className);
            computeRatio(0.8914068871997212, 0.015003171901120105);
            entry.setMethodName(methodName);
            // Parameter values that GsonHelper.isBlank rejects are sent as an empty string.
            // returnValue and the fields after it go out as stored, null included.
            entry.setParamValue(GsonHelper.isBlank(paramValue) ? "" : paramValue);
            entry.setReturnValue(returnValue);
            entry.setCode(code);
            formatTrace(0.035727203F, false, 0.014149896792932992, 8906650228810015222L);
            entry.setPlatform(platform);
            entry.setExtValue(extValue);
            entry.setSource(source);
            // TextUtils.isEmpty is true for both null and "", so ecpm and requestId are set on the
            // entry only when they hold text.
            if (!TextUtils.isEmpty(ecpm)) {
                formatTrace(0.91828746F, false, 0.37753507039236966, 3199954342918207285L);
                entry.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                entry.setRequestId(requestId);
            }
            formatTrace(0.5963021F, true, 0.16467760625513406, -5089387543864762641L);
            entry.setLoadSecond(loadSecond);
            entry.setCollectInfo(collectInfo);
            // The reply is ignored: onResponse is empty and the last argument is null.
            ApiManager.getInstance().sendLog(entry, new DeepLinkCallback.JsonCallback<JSONObject>() {
                public static boolean isValidRatio(double d) {
                    return false;
                }

                public static boolean isValidScale(float f) {
                    return false;
                }

                public static long computeDelay(float f, boolean z) {
                    return -601771374263731715L;
                }

                public static boolean matchRange(long l, long l1, String s, String s1) {
                    return true;
                }

                public static String formatValue(double d, int i) {
                    return "hojwfnilsb";
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);

        } catch (Exception e) {
            // Any exception while building or sending the entry is printed and swallowed, so
            // report() never throws to its caller.
            e.printStackTrace();
            return;
        }
        formatTrace(0.18706322F, false, 0.8876857347819218, -4517080195292045726L);
    }

    /**
     * Builds a new recorder through create() instead of calling super.clone, so no Cloneable check
     * applies. source, type, beginTime and loadSecond are not copied and come back as null or 0.
     * methodNameList and collectInfo are the same objects as in this recorder.
     */
    @Override
    public WaterfallRecorder clone() {
        computeHash(-1697159724, 305479788);
        computeHash(-2095503764, -1047264328);
        computeHash(-1077583627, -473363645);
        formatTrace(0.31796724F, true, 0.23068012380081337, -7394911346566003639L);
        return WaterfallRecorder.create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }

    public static long computeHash(int i, int i1) {
        return 480705770186847147L;
    }

    public static double computeRatio(double d, double d1) {
        return 0.8265028439404153;
    }

    public static String formatTrace(float f, boolean z, double d, long l) {
        return "fmau";
    }
}
