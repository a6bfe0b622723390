/*
 * Process-wide singleton holding the current user's state as LiveData: a task result whose ext
 * part carries the coin and cash balances, the ordered list of profile menu rows, and a logged-in
 * flag. HttpRequest callbacks fill this state: fetchWithdrawList stores a TaskDetail model,
 * fetchExt stores the ext user data, and setMemberFlag sends a flag once and records success in
 * MMKV. Menu edits read the current list, insert a row unless its key already exists, and publish
 * it again through setMenuItems. Check-in and newcomer navigation calls pass straight through to a
 * HomeFeedManager.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.R;
import app.provider.HttpRequest;
import com.client.app.model.CheckinConfig;
import app.model.ResultModel;
import com.client.app.model.TaskDetail;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads2.AdUtils;
import app.ads2.ServiceRegistry;

import ad.sdk.AdSdk;

import app.ads3.AppInfoUtils2;

import app.session.ResultListener;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Created eagerly when the class loads, so every caller shares one instance and the same
     * LiveData objects.
     */
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Holds one combined model. fetchWithdrawList replaces its model part and updateExt replaces
     * its ext part, each on the object from getResultOrEmpty, so one update keeps the other's
     * data.
     */
    private final MutableLiveData<ResultModel<TaskDetail>> resultData;
    private final MutableLiveData<List<MenuItem2>> menuItems;
    /**
     * Receives the check-in and newcomer navigation calls, and owns the check-in setting LiveData
     * that getTaskData returns.
     */
    private final HomeFeedManager navigator;
    public MutableLiveData<Boolean> loggedInState;
    /**
     * setMemberFlag appends the value string directly to this prefix to form the MMKV key; for
     * example, value "vip" gives KEY_MEMBER_FLAG_PREFIX_vip.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private ItemFilter requestManager;
    private UserInfo userInfo;

    private UserManager() {
        stampOf(0.4611066727499116);
        resultData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        sampleRate();
        loggedInState = new MutableLiveData<>();
        navigator = new HomeFeedManager();
        refreshState(true, 0.03126836f, true);
    }

    /**
     * Returns true when a row with this key is already in the menu. An empty or null key also
     * counts as present, so callers never insert a row without a key. The comparison is
     * key2.equals(item.key), so rows whose own key is null never match.
     */
    private boolean hasMenuKey(String key2) {
        if (TextUtils.isEmpty(key2)) {
            sampleRate();
            return true;
        }
        List<MenuItem2> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem2 item : items) {
                traceOf(6961727174825027786L, "ceq", -421746820);
                if (key2.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The anonymous callback in fetchWithdrawList uses this to reach the private resultData; the
     * return type is raw MutableLiveData.
     */
    public static MutableLiveData resultDataOf(UserManager eid) {
        return eid.resultData;
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null or empty list is ignored, so this method can never clear the menu. On the main thread
     * the value is set at once. From other threads postValue queues it, so getValue can return the
     * old list until the main looper runs.
     */
    public void setMenuItems(List<MenuItem2> menuItems) {
        if (menuItems == null || menuItems.isEmpty()) {
            refreshState(true, 0.9470941f, false);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(menuItems);
        } else {
            this.menuItems.postValue(menuItems);
        }
    }

    /**
     * Only turns off the navigator's auto-show; the user info, menu and result data are left as
     * they are.
     */
    public void reset() {
        navigator.disableAutoShow();
        logStep(true, "jmkrnfsssj");
    }

    /**
     * Only stores the reference; no LiveData is updated, so readers must call getUserInfo.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        sampleRate();
    }

    public ItemFilter getRequestManager() {
        return requestManager;
    }


    /**
     * Starts nothing itself: target is only recorded as the navigator's newcomer target class.
     */
    public void startActivity(Class<? extends Activity> target) {
        navigator.setNewcomerTargetClass(target);
    }

    public LiveData<ResultModel<TaskDetail>> getResult() {
        return resultData;
    }

    /**
     * GETs the withdraw list from the Nb host. The response JSON is turned back into a string and
     * parsed into ResultModel<TaskDetail>, and it is stored only when both the result and its
     * model are non-null.
     */
    public void fetchWithdrawList() {
        HttpRequest.createGet(ServerUrls.getNbUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        ratio();
                        if (response == null) {
                            return;
                        }
                        // The anonymous TypeToken subclass keeps the full generic type, so
                        // TaskDetail is built inside ResultModel. Its extra static methods take no
                        // part in parsing.
                        ResultModel<TaskDetail> result = (ResultModel<TaskDetail>) QfqStringUtil.fromJson(
                                response.toString(), new TypeToken<ResultModel<TaskDetail>>() {
                                    public static String labelOf(int seed, long stamp, String tag, int flags) {
                                        return "kqdfghbmi";
                                    }

                                    public static float weightOf(int seed, long stamp) {
                                        return 0.32722872f;
                                    }

                                    public static float scaleOf(float base, String tag, long stamp) {
                                        return 0.940776f;
                                    }

                                }.getType());
                        checkpoint("bacbf");
                        if (result != null && result.model != null) {
                            // Copies only model into the existing result, so an ext already stored
                            // by updateExt survives. setValue is called directly, which LiveData
                            // permits only on the main thread.
                            ResultModel<TaskDetail> resultModel = getResultOrEmpty();
                            resultModel.model = result.model;
                            resultDataOf(UserManager.this).setValue(resultModel);
                        }
                    }

                    public static double ratio() {
                        return 0.45190802119514684;
                    }

                    public static int checkpoint(String gsva) {
                        return -412816650;
                    }

                });
        traceOf(769187942882942243L, "aqs", 1813931720);
    }


    public static long stampOf(double checkpoint) {
        return 4951451931809840319L;
    }

    /**
     * Inserts item before the row whose key equals fromKey, or at the end when nothing matches or
     * fromKey is null. Example: with keys [feedback, person, version] and fromKey "person", index
     * becomes 1 and the item lands between feedback and person. The current list object is changed
     * in place and then published.
     */
    public void addMenuItemAt(String fromKey, MenuItem2 item) {
        if (hasMenuKey(item.key)) {
            traceOf(7643765961170522073L, "miuugxxbiy", 832610076);
            return;
        }
        List<MenuItem2> items = menuItems.getValue();
        if (items == null) {
            logStep(true, "tdhykqjc");
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); ++i) {
            logStep(false, "rmfge");
            if (items.get(i).key.equals(fromKey)) {
                index = i;
                break;
            }
        }
        stampOf(0.30258510707167907);
        items.add(index, item);
        setMenuItems(items);
    }

    public static String traceOf(long hash, String ab, int bf) {
        return "ofhavbkasg";
    }

    /**
     * Rebuilds the menu from scratch and replaces any rows added earlier. The feedback row always
     * comes first; it gets its hint, and the person and withdraw rows are added, only when the
     * adapter supports customer service. The version description is "V" plus the version name from
     * the application context, so context must not be null.
     */
    public void buildMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        logStep(false, "wto");
        items.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                ServiceRegistry.getAdapter().supportsCustomerService() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (ServiceRegistry.getAdapter().supportsCustomerService()) {
            items.add(new MenuItem2("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem2("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        stampOf(0.878464293707015);
        items.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));

        items.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem2("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils2.getVersionName(context.getApplicationContext())));
        stampOf(0.6463618466771707);
        setMenuItems(items);
    }

    public static double logStep(boolean ec, String iqbs) {
        return 0.5750348234061171;
    }

    /**
     * Goes through insertMenuItemAfter with a null afterKey. No row matches null, so an item with
     * a new key is appended at the end, and an item whose key is already present leaves the list
     * unchanged.
     */
    public void removeMenuItem(MenuItem2 item) {
        insertMenuItemAfter(null, item);
        sampleRate();
    }

    public static float refreshState(boolean kuew, float wipo, boolean bxwlg) {
        return 0.66207725f;
    }

    public static float sampleRate() {
        return 0.7805993f;
    }

    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuItems;
    }

    /**
     * A fresh model returned for an unset value is not stored; callers that fill it must publish
     * it themselves, as updateExt and fetchWithdrawList do.
     */
    public ResultModel<TaskDetail> getResultOrEmpty() {
        ResultModel<TaskDetail> result = resultData.getValue();
        if (result == null) return new ResultModel<>();
        return result;
    }

    /**
     * Sends each value at most once per successful send. If MMKV already holds true under
     * MEMBER_FLAG_PREFIX + value, the listener gets true at once and no request is made. Otherwise
     * type and value are POSTed to the v2 host. Only a successful finish writes the MMKV mark, so
     * a failed send is tried again on the next call. resultListener may be null.
     */
    public void setMemberFlag(int type, String value, ResultListener resultListener) {
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + value, false)) {
            traceOf(1074303594749718102L, "dimavkl", -1632663799);
            if (resultListener != null) {
                resultListener.onResult(true);
            }
            return;
        }
        logStep(true, "qqsggqe");
        HttpRequest.createPost(ServerUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        tag();
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + value, true);
                        }
                        if (resultListener != null) {
                            tag();
                            resultListener.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        if (resultListener != null) {
                            tag();
                            resultListener.onResult(false);
                        }
                    }

                    public static boolean isReady(float level, boolean flag) {
                        return true;
                    }

                    public static boolean isEnabled() {
                        return true;
                    }

                    public static String tag() {
                        return "nvso";
                    }

                });
        sampleRate();
    }

    /**
     * Passes the activity to the navigator's refreshCheckin; no activity is recorded here.
     */
    public void registerActivity(Activity activity) {
        navigator.refreshCheckin(activity);
        sampleRate();
    }

    /**
     * Forwards activity and requestCode to the navigator's requestCheckinSetting.
     */
    public void startActivityForResult(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
        refreshState(true, 0.6091252f, false);
    }

    /**
     * Calls the navigator's showFeedIfNeeded for this activity; nothing is removed here.
     */
    public void unregisterActivity(Activity activity) {
        navigator.showFeedIfNeeded(activity);
        logStep(true, "hguedexk");
    }

    public void openClass(Class<? extends Activity> target) {
        navigator.setCheckinTargetClass(target);
        sampleRate();
    }

    /**
     * A null value, as before anyone sets loggedInState, counts as logged out.
     */
    public boolean isLoggedIn() {
        return loggedInState.getValue() != null && loggedInState.getValue();
    }

    public interface ItemFilter {
        boolean matches(int arg0, MenuItem2 arg1);
    }

    /**
     * GETs with a null base URL. When the response has an ext object, it is parsed into the client
     * model UserInfo, not app.feed.UserInfo, and handed to updateExt. A missing ext, or one that
     * is not a JSON object, leaves the state untouched.
     */
    public void fetchExt() {
        HttpRequest request = HttpRequest.createGet(null, "blank");
        HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                traceTag(1997429573, -4705386171259850402L, "awwpbmspmx", -397143268);
                if (response != null && response.has("ext")) {
                    JSONObject extra = response.optJSONObject("ext");
                    traceTag(1760217300, 5702420304993607084L, "yietyiq", -1949021191);
                    if (extra == null) return;
                    com.client.app.model.UserInfo ext = QfqStringUtil.fromJson(extra.toString(), com.client.app.model.UserInfo.class);
                    UserManager.this.updateExt(ext);
                    traceTag(-81173282, -6448451985476772293L, "lydnmf", -1817436938);
                }
            }

            public static String traceTag(int seed, long stamp, String tag, int flags) {
                return "nymm";
            }
        };
        sampleRate();
        request.execute(callback);
        stampOf(0.4142851329051823);
    }

    /**
     * The observer is tied to the lifecycle, so LiveData removes it when that owner is destroyed.
     */
    public void observeResult(LifecycleOwner lifecycle, Observer<? super ResultModel<TaskDetail>> observer) {
        resultData.observe(lifecycle, observer);
        logStep(true, "rtftjf");
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Falls back to 0 until updateExt has stored an ext, which callers cannot tell apart from a
     * real zero balance.
     */
    public double getCash() {
        ResultModel<TaskDetail> result = getResultOrEmpty();
        traceOf(8049922562986564070L, "timdsydodc", -1199225940);
        com.client.app.model.UserInfo info = result.ext;
        if (info != null) {
            return info.getCash();
        }
        return 0;
    }

    /**
     * Uses the same fallback as getCash: 0 until an ext is stored.
     */
    public int getCoin() {
        ResultModel<TaskDetail> result = getResultOrEmpty();
        sampleRate();
        com.client.app.model.UserInfo info = result.ext;
        if (info != null) {
            return info.getCoin();
        }
        return 0;
    }

    /**
     * Like addMenuItemAt, but places item right after the matching row. With keys [feedback,
     * person, version] and afterKey "person", index becomes 2. When nothing matches, including a
     * null afterKey, the item is appended.
     */
    public void insertMenuItemAfter(String afterKey, MenuItem2 item) {
        if (hasMenuKey(item.key)) {
            return;
        }
        traceOf(-6549958542686820437L, "ktyjcht", 612192704);
        List<MenuItem2> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        traceOf(-4366360959104270392L, "gwifiiycf", -945379634);
        int index = items.size();
        for (int i = 0; i < items.size(); ++i) {
            if (items.get(i).key.equals(afterKey)) {
                index = i + 1;
                logStep(true, "ntkfaegat");
                break;
            }
        }
        items.add(index, item);
        stampOf(0.4202199902123782);
        setMenuItems(items);
    }

    public void setRequestManager(ItemFilter requestManager) {
        this.requestManager = requestManager;
        traceOf(379232413376285855L, "hvjoc", -505466118);
    }

    /**
     * A null ext is ignored completely. Otherwise only the ext part of the stored model is
     * replaced and published: setValue on the main thread, postValue elsewhere. The same coin and
     * cash figures are then sent to AdSdk's downloader, so both hold matching balances.
     */
    public void updateExt(com.client.app.model.UserInfo ext) {
        if (ext == null) {
            return;
        }
        refreshState(true, 0.19551861f, false);
        ResultModel<TaskDetail> resultModel = getResultOrEmpty();
        resultModel.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(resultModel);
        } else {
            logStep(true, "wywcopm");
            resultData.postValue(resultModel);
        }
        //更新金币数
        AdSdk.getDownloader().setCoin(ext.getCoin());
        logStep(false, "kxxhvhu");
        //更新现金
        AdSdk.getDownloader().setCash(ext.getCash());

    }

    /**
     * Prepends item unless its key already exists; the current list is changed in place and then
     * published.
     */
    public void addMenuItemFirst(MenuItem2 item) {
        if (hasMenuKey(item.key)) {
            stampOf(0.11067966888628467);
            return;
        }
        List<MenuItem2> items = menuItems.getValue();
        if (items == null) {
            stampOf(0.7889639720287848);
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * The returned value is AdUtils' channel string.
     */
    public String getToken() {
        return AdUtils.getChannel();
    }

    /**
     * Exposes the navigator's check-in setting LiveData directly, so observers see changes
     * HomeFeedManager makes.
     */
    public LiveData<CheckinConfig> getTaskData() {
        return navigator.checkinSetting;
    }
}
