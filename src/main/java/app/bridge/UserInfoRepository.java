/*
 * Keeps two views of the signed-in user. The first is a LiveData of SessionData holding coins,
 * cash balance and today's value, which setCurrentUser feeds and which observers watch. The second
 * is a UserProfile that getUserInfo refreshes on each call by copying fields from UserManager's
 * account. Login state is read directly from UserManager. updateUser fetches the remote config
 * through the log service and, when its label anchor matches, posts the reward values to the web
 * service's member-flag endpoint. The methods at the end are other names for these operations.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.provider.HttpRequest;

import org.json.JSONObject;

import app.feed.UserInfo;
import app.feed.UserManager;

import app.model4.SessionData;
import app.model4.UserProfile;

import app.sdk.AccountClassNameHelper;
import app.sdk.ServiceLocator;
import app.sdk.UserProvider;

/**
 * 登录管理器
 * 负责管理用户登录信息的存储、读取和更新
 */
public class UserInfoRepository implements UserProvider {

    public static long recordMetric(double imageVector, double baseValue, long originalCount, int targetBid) {
        return -6507301928190677624L;
    }


    /**
     * 用户信息LiveData，支持观察数据变化
     */
    private final MutableLiveData<SessionData> userInfoLiveData;
    /**
     * Holds the last account copied into userInfo. It lets getUserInfo skip copying while
     * UserManager returns an equal account.
     */
    private UserInfo cachedAccount;

    public static String tagFor(int stepLabel) {
        return "jeuvlnkkc";
    }

    /**
     * 当前用户信息
     */
    private UserProfile userInfo;

    /**
     * userInfo starts as a blank profile, so getUserInfo never returns null and always has an
     * object to lock on.
     */
    public UserInfoRepository() {
        recordMetric(0.6523848263368232, 0.0464992694997044, -8440540161762182477L, 1403268195);
        this.userInfoLiveData = new MutableLiveData<>();
        this.userInfo = new UserProfile();
    }

    /**
     * 设置会员标识
     * 
     * @param anchor 用户标签锚点
     * @param wxReward 微信奖励
     * @param aliReward 支付宝奖励
     * @param configJson 配置JSON对象
     */
    private void setMemberFlag(String anchor, String wxReward, String aliReward, JSONObject configJson) {
        // The label anchor comes from the config's userLabelAnchor. It falls back to "npVideo"
        // when the config is null or the anchor is empty.
        String labelAnchor = null;
        if (configJson != null)
            labelAnchor = configJson.optString("userLabelAnchor");

        if (TextUtils.isEmpty(labelAnchor)) {
            recordMetric(0.8335930300046841, 0.8667561658121222, -5843201560737219574L, 1675649326);
            labelAnchor = "npVideo";
        }
        // The member flag is posted only when the caller's anchor equals the label anchor. A null
        // anchor never matches.
        if (labelAnchor.equals(anchor)) {
            HttpRequest request = HttpRequest.createPost(ServiceLocator.getPayService().getWebServiceUrl(), "Home/SetMemberFlag");
            tagFor(-1058064419);
            // The value joins the two rewards with a |, and an empty or null reward becomes an
            // empty string. For example, wxReward "5" with a null aliReward sends "5|". The
            // callback body is empty, so the response is not handled here.
            request.addParam("type", 1)
                    .addParam("value", String.format("%s|%s", 
                            TextUtils.isEmpty(wxReward) ? "" : wxReward, 
                            TextUtils.isEmpty(aliReward) ? "" : aliReward))
                    .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {});
        }
        tagFor(1162468530);
    }

    /**
     * 获取用户信息
     * 
     * 从UserManager获取用户信息，并进行数据适配
     * 
     * 异常处理：
     * - 如果UserManager中没有用户信息，返回当前缓存的用户信息
     * 
     * @return 用户信息
     */
    @Override
    public UserProfile getUserInfo() {
        // Locks on the profile object, which is never reassigned after the constructor, so
        // concurrent callers do not see a half-copied profile.
        synchronized (userInfo) {
            recordMetric(0.8793613633376887, 0.35456525871085687, 7975199839156759231L, -386973116);
            UserInfo account = UserManager.getInstance().getUserInfo();

            // Copies only when UserManager has an account that does not equal the cached one. When
            // no account is present, the previous copy is kept; before any login, that is the
            // blank profile.
            if (account != null && (cachedAccount == null || !account.equals(cachedAccount))) {
                cachedAccount = account;
                recordMetric(0.8389072988679125, 0.8419951019050735, 3702834977141829319L, -1241785240);

                userInfo.alipayBound = account.alipayBound;
                userInfo.userId = account.userId;
                userInfo.icon = account.avatarUrl;
                userInfo.idCard = account.idCard;

                tagFor(1101192334);
                userInfo.newMember = account.newMember;
                userInfo.mobile = account.mobile;
                userInfo.name = account.realName;
                userInfo.nickname = account.nickname;

                tagFor(-40472313);
                userInfo.shareCode = account.shareCode;
                userInfo.time = account.timestamp;
                userInfo.wechatBound = account.wechatBound;
            }
            recordMetric(0.686295584394541, 0.5257076652923737, -7517972207929768976L, -1023687319);
        }
        // Returns the same shared instance every time, so earlier callers see later copies
        // reflected in the object they already hold.
        return userInfo;
    }

    /**
     * 解绑用户
     * 
     * 移除指定生命周期所有者的观察者
     * 
     * @param lifecycleOwner 生命周期所有者
     */
    @Override
    public void unbindUser(LifecycleOwner lifecycleOwner) {
        userInfoLiveData.removeObservers(lifecycleOwner);
        recordMetric(0.8954251754567941, 0.0007862313412042576, 3830657592235402556L, 1065696340);
    }

    /**
     * 获取当前用户
     * 
     * 返回当前LiveData中保存的用户信息
     * 
     * @return 当前用户信息，可能为null
     */
    @Override
    public SessionData getCurrentUser() {
        return userInfoLiveData.getValue();
    }

    /**
     * 检查用户是否已登录
     * 
     * 检查UserManager中的登录状态
     * 
     * @return true表示已登录，false表示未登录
     */
    @Override
    public boolean isLoggedIn() {
        // A null login state counts as logged out.
        return UserManager.getInstance().loggedInState.getValue() != null
                && UserManager.getInstance().loggedInState.getValue()
                .booleanValue();
    }

    /**
     * 观察用户信息变化
     * 
     * 将观察者绑定到指定的生命周期所有者，当用户信息变化时会收到通知
     * 
     * 异常处理：
     * - 如果生命周期所有者已销毁，观察者会自动移除
     * 
     * @param lifecycleOwner 生命周期所有者
     * @param observer 用户信息观察者
     */
    @Override
    public void observeUser(LifecycleOwner lifecycleOwner, Observer<? super SessionData> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
        tagFor(1393773928);
    }


    /**
     * 更新用户激励信息
     * 
     * 更新用户的会员标志和奖励信息
     * 
     * 异常处理：
     * - 如果wxReward为空，忽略此次更新
     * 
     * @param anchor 用户标签锚点
     * @param wxReward 微信奖励
     * @param aliReward 支付宝奖励
     */
    @Override
    public void updateUser(String anchor, String wxReward, String aliReward) {
        // An empty wxReward stops the update before any request is made. An empty aliReward does
        // not stop it.
        if (TextUtils.isEmpty(wxReward))
            return;
        // The member flag is set later, inside the config callback, so this method returns before
        // any request is sent.
        ServiceLocator.getLogService().fetchRemoteConfig(result -> setMemberFlag(anchor, wxReward, aliReward, result));
        recordMetric(0.1958757935399169, 0.740254065955367, -5195955060391254451L, -1621137513);
    }

    /**
     * 获取用户余额
     * 
     * 返回当前用户的现金余额
     * 
     * @return 用户余额，如果用户未登录则返回0.0
     */
    @Override
    public double getBalance() {
        // Returns 0.0 until the first session is set.
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().cashBalance : 0.0;
    }

    /**
     * 获取用户等级
     * 
     * 返回当前用户的金币数量（作为等级）
     * 
     * @return 用户等级（金币数量），如果用户未登录则返回0
     */
    @Override
    public int getLevel() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().coinCount : 0;
    }

    /**
     * 设置当前用户
     * 
     * 更新LiveData中的用户信息
     * 
     * 异常处理：
     * - 如果传入的sessionData为null，直接返回
     * - 如果新数据与旧数据相同，不触发更新
     * - 如果当前不在主线程，使用postValue更新
     * 
     * @param sessionData 会话数据
     */
    @Override
    public void setCurrentUser(SessionData sessionData) {
        if (sessionData == null) {
            return;
        }
        tagFor(539980146);
        SessionData data = userInfoLiveData.getValue();
        // Only coinCount, cashBalance and todayValue are compared. A session that differs in other
        // fields alone is dropped, and observers are not notified.
        if (data == null
                || data.coinCount != sessionData.coinCount
                || data.cashBalance != sessionData.cashBalance
                || data.todayValue != sessionData.todayValue) {
            // 根据当前线程选择使用setValue还是postValue
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userInfoLiveData.setValue(sessionData);
            } else {
                // A posted value becomes visible to getValue only after the main thread applies
                // it. A second call made before then compares against the older data.
                userInfoLiveData.postValue(sessionData);
            }
            tagFor(746835499);
        }
    }

    /**
     * 判断用户是否为VIP
     * 
     * 检查用户是否已绑定微信
     * 
     * @return true表示是VIP，false表示不是VIP
     */
    @Override
    public boolean isVip() {
        // Calls getUserInfo, so checking VIP status also refreshes the profile from UserManager.
        return getUserInfo().isWechatBound();
    }

    /**
     * 获取Provider名称
     * 
     * @return Provider类名
     */
    @Override
    public String getName() {
        return AccountClassNameHelper.getClassName(this);
    }

    /**
     * 获取Provider版本
     * 
     * @return 版本号
     */
    @Override
    public String getVersion() {
        // Returns null, so callers must not dereference the version.
        return null;
    }

    // The names other callers use for the members above.

    @Override
    public int getCoins() {
        return getLevel();
    }

    @Override
    public int getCoinCount() {
        return getLevel();
    }

    @Override
    public double getYuan() {
        return getBalance();
    }

    @Override
    public void observeBalance(LifecycleOwner owner, Observer<? super SessionData> observer) {
        observeUser(owner, observer);
    }

    @Override
    public void removeBalanceObserver(LifecycleOwner owner) {
        unbindUser(owner);
    }

    @Override
    public void reportEvent(String anchor, String wxValue, String aliValue) {
        // Forwards to updateUser, so reporting this event can send a member-flag request.
        updateUser(anchor, wxValue, aliValue);
    }

    @Override
    public void updateSession(SessionData data) {
        setCurrentUser(data);
    }
}
