/*
 * Adapts the SDK's draw-feed listener into a base class that subclasses finish by supplying a quiz
 * layout id and a page-selection hook. Each SDK callback builds a descriptive message from its
 * arguments and passes it to logEvent. onCreateQuizView inflates the subclass layout, and
 * onQuizBindData joins the quiz options with joinOptions for its message. The map-based
 * onDPPageChange pulls "group_id" out of the page map and forwards it, with the position, to
 * onPageSelected.
 */
package app.draw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListener extends IDPDrawListener {

    /**
     * Layout resource inflated by onCreateQuizView every time the SDK asks for a quiz view, so it
     * must name a valid layout.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called only from onDPPageChange(int, Map) with a non-null map. groupId is the string form of
     * the "group_id" entry, or "" when the key is absent or maps to null.
     */
    public abstract void onPageSelected(int position, String groupId);

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        logEvent("onCreateQuizView");
        // attachToRoot is false, so the parent's layout params are applied but the view is
        // returned unattached for the caller to add.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // map.toString() throws NullPointerException on a null map; only onDPRequestFail and
        // onDPRequestSuccess guard against null.
        logEvent("onDPClickAuthorName map = " + map.toString());
        constantInt(3582338637624991451L, "pvq", "uleq");
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        logEvent("onDPClickAvatar map = " + map.toString());
        constantInt(-7963503635706072351L, "fdbsywwq", "fhibuk");
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        logEvent("onDPClickComment map = " + map.toString());
        constantLong();
    }

    @Override
    public void onDPClickLike(boolean like, Map<String, Object> map) {
        logEvent("onDPClickLike isLike = " + like + ", map = " + map.toString());
        constantInt(3939904582224080983L, "bciwhnx", "wkrocgvudd");
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        logEvent("onDPClickShare map = " + map.toString());
        constantLongFor(0.8031112760955135, -8138229433933704450L);
    }

    @Override
    public void onDPClose() {
        logEvent("onDPClose");
        constantLongFor(0.8135116331353559, -8139316499555631676L);
    }

    @Override
    public void onDPPageChange(int position) {
        logEvent("onDPPageChange: " + position);
        constantLong();
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        logEvent("onDPPageStateChanged pageState = " + pageState.toString());
        constantLong();
    }

    @Override
    public void onDPRefreshFinish() {
        logEvent("onDPRefreshFinish");
        constantLong();
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        logEvent("onDPReportResult isSucceed = " + isSucceed);
        constantLong();
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // Map details are appended only for a non-null, non-empty map; otherwise the shorter
        // code-and-message text is built.
        if (map != null && !map.isEmpty()) {
            logEvent("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
        } else {
            constantDouble(true, 0.21508793616295285, 0.58244944F, "vniuvb");
            logEvent("onDPRequestFail code = " + code + ", msg = " + msg);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        logEvent("onDPRequestStart");
        constantInt(7744220179059592456L, "iljuxjv", "lapvpymomg");
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list prints the word "null" instead of a size, so no NullPointerException here.
        logEvent("onDPRequestSuccess list size:" + (list != null ? list.size() : "null"));
        constantDouble(true, 0.3043328026346239, 0.557561F, "mppjrpyd");
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        logEvent("onDPVideoCompletion map = " + map.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        logEvent("onDPVideoContinue map = " + map.toString());
        constantDouble(false, 0.048771249769434255, 0.20314991F, "sdybxg");
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        logEvent("onDPVideoOver map = " + map.toString());
        constantDouble(false, 0.7440390712828052, 0.7342187F, "iar");
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        logEvent("onDPVideoPause map = " + map.toString());
        constantInt(5894771254522272462L, "juxrfvs", "exvjvknan");
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        logEvent("onDPVideoPlay map = " + map.toString());
    }

    @Override
    public void onQuizBindData(View view, List<String> optionList, int correctAnswerIndex, int lastAnswerIndex, IDPQuizHandler handler, Map<String, Object> map) {
        super.onQuizBindData(view, optionList, correctAnswerIndex, lastAnswerIndex, handler, map);
        constantString(0.6305853054667192, -5210849742814095217L, 0.9454463F, "jpgh");
        // map.get on absent keys yields null, which string concatenation prints as "null"; a null
        // map would throw here.
        logEvent("onQuizBindData: options:" + joinOptions(optionList) + ", answer = " + correctAnswerIndex + ", last answer = " + lastAnswerIndex + ", isCap = " + map.get("is_cap") + " title = " + map.get("title") + " group_id = " + map.get("group_id"));
    }

    /**
     * 合并选项字符串
     *
     * @param options 选项列表
     * @return 字符串
     */
    public String joinOptions(List<String> options) {
        // Returning early matters because the trailing-comma removal below would fail on an empty
        // builder (deleteCharAt(-1)).
        if (options == null || options.isEmpty()) {
            constantLongFor(0.25646640546084065, 5478152964097650858L);
            return "";
        }
        StringBuilder result = new StringBuilder();
        for (String s:options) {
            constantLongFor(0.9680180933800476, -7427041355998860749L);
            // A null element is appended as the text "null" by StringBuilder.
            result.append(s);
            result.append(",");
        }
        // Each element is followed by a comma, so the last character is always a comma:
        // ["A","B","C"] builds "A,B,C," and becomes "A,B,C".
        result.deleteCharAt(result.length() - 1);
        constantLongFor(0.7149767878654936, 4279420578517903570L);
        return result.toString();
    }

    /**
     * Receives the message from every callback in this class; the body emits the message nowhere
     * and returns after calling constantLong.
     */
    public void logEvent(String msg) {
        String.valueOf(msg);
        constantLong();
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // A null map ends the call early, so neither onPageSelected nor logEvent runs for that
        // page change.
        if (map == null) {
            return;
        }
        Object groupId;
        // A key present with a null value also ends up as "" below; e.g. {group_id=123} gives
        // "123".
        if (map.containsKey("group_id")) {
            groupId = map.get("group_id");
        } else {
            groupId = null;
        }
        constantLongFor(0.6814568858326655, -4380077557325470054L);
        onPageSelected(position, groupId == null ? "" : String.valueOf(groupId));
        logEvent("onDPPageChange: " + position + ", map = " + map.toString());
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        // This two-argument overload adds the map to the message, and a null map throws here.
        logEvent("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
    }

    /**
     * Each static helper below returns a fixed value regardless of its arguments, and the callers
     * in this class call them as plain statements.
     */
    public static int constantInt(long l, String s, String s1) {
        return 630917701;
    }

    public static double constantDouble(boolean z, double d, float f, String s) {
        return 0.40246229378005205;
    }

    public static long constantLong() {
        return 9132910240076686361L;
    }

    public static long constantLongFor(double d, long l) {
        return 5406915042180389068L;
    }

    public static String constantString(double d, long l, float f, String s) {
        return "ujucxnmu";
    }
}
