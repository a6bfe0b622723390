/*
 * Contract for a payment and web-page backend, reached through ServiceLocator.getPayService or
 * getWebProvider. Besides the pay lifecycle calls, which take an Activity, it supplies the URLs
 * and hosts for server and web pages. It also supplies the activity classes to launch and methods
 * that open account, protocol and withdrawal pages.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import app.web.WebRequestBuilder;

public interface PayProvider extends SdkProvider {
    void startPay(Activity context);

    void resumePay(Activity context);

    /**
     * getPayClass and getActivityClass return a raw Class, so the compiler does not check what
     * type they name.
     */
    Class getPayClass();

    void cancelPay(Activity context);

    String getAppId();

    void refreshPay(Activity context);

    String getTradeNo();

    String getPayStatus();

    void hidePay(Activity context);

    String getPayToken();

    String getPayMethod();

    String getChannelCode();

    void showPay(Activity context);

    void closePay(Activity context);

    void verifyPay(Activity context);

    void retryPay(Activity context);

    String getNotifyUrl();

    /**
     * initPay and openWeb take a Context rather than an Activity, so code outside an activity can
     * call them.
     */
    void initPay(Context context, WebRequestBuilder b);

    String getMerchantId();

    String getOrderId();

    String getPayUrl(String fullWindowOverlay);

    @Override
    String getName();

    Class getActivityClass();

    String getBaseUrl();

    void openPrivacyProtocol(Activity activity);

    void openAbout(Activity activity);

    String getWithdrawUrl();

    void openUserProtocol(Activity activity);

    void openWithdraw(Activity activity);

    void openSpeedTest(Activity activity);

    String getCommonUrl();

    void openFeedbackList(Activity activity);

    void openProfileBind(Activity activity);

    String getMiniGameUrl();

    String appendQueryString(String url);

    String getHongbaoUrl();

    String getWebServiceUrl();

    void openPrivacyPolicy(Activity activity);

    String getWebappUrl();

    void openCashoutList(Activity activity);

    String getApiHost();

    String getApiUrl();

    String getServerUrl();

    String getHostUrl();

    String getContext();

    String getUserToken();

    void openWeb(Context context, WebRequestBuilder b);

    /**
     * The activity that in-app web pages open in.
     */
    Class getInnerWebTarget();
}
