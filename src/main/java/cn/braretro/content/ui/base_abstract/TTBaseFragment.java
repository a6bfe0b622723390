/*
 * Hosts an SDK content widget inside a child frame. onCreateView reads margins from the arguments
 * and registers with SdkInitializer. On onSuccess the widget is built, either at once or after
 * live registration when isLiveMode is true, and its fragment is swapped into getFrameId. On
 * onError the code is recorded so that a later visibility change can register again. Pause, resume
 * and user-visible hints are forwarded to the widget fragment, and onDestroy destroys the widget;
 * subclasses supply createDrawParams and override the hooks.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import callback.InitCallback;

import app.solvevik.SolveVikManager;

import adlistener.CheckinState;

import sdk.init.SdkInitializer;

import app.util4.FragmentUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Draw信息流
 */
public abstract class TTBaseFragment extends QfqBaseFragment2 implements InitCallback {

   /**
    * null means no outcome yet or a retry is in progress, and true is set by onSuccess.
    */
   private Boolean liveLoadState;//加载状态，为 false 且错误码不是 404 时可见后重新初始化
   /**
    * Last code passed to onError; a value of 404 keeps refreshIfPending from retrying.
    */
   private int errorCode;
   /**
    * Assigned by createWidget and null before that, so every use checks for null.
    */
   public IDPWidget widget;
   /**
    * Starts true and is cleared on the first retry, so refreshIfPending retries only once unless
    * setActive(true) re-arms it.
    */
   private boolean active;
   /**
    * Read from the "ad_offset" argument and chained onto the draw params in createWidget; 0 when
    * there are no arguments.
    */
   private int adOffset;
   private int titleTopMargin;

   public TTBaseFragment() {
      describeState(0.4803110268747156, "fdrrajbhm");
      active = true;
      adOffset = 0;
      titleTopMargin = 0;
   }

   @Override
   public void onCreateView(Bundle bundle) {
      super.onCreateView(bundle);

      Bundle arguments = getArguments();
      setLoading(true, 0.58954877f);
      if (arguments != null) {
         // Without a title_top_margin argument, the status-bar offset is used, including its 20 dp
         // fallback.
         titleTopMargin = arguments.getInt("title_top_margin", getStatusBarOffset());
         adOffset = arguments.getInt("ad_offset", 0);
      }
      describeState(0.8529854098179275, "euevmcop");

      // The SDK reports back through this fragment as its InitCallback, and onSuccess or onError
      // then follows.
      SdkInitializer.getInstance().addListener(this);
      // This method is private, so the same-named method in a subclass does not replace it; it
      // still runs for any subclass whose shouldApplyPadding returns true.
      applyToolbarPadding();
   }

   private void applyToolbarPadding() {
      if(!shouldApplyPadding()) {
         return;
      }
      long token = trackEvent(1695576362, -7129266619206584565L, true, 0.9484191f);
      View toolbar = findToolbar();
      if (toolbar == null) {
         // When no toolbar is found, the first child of the content view is used, but only if that
         // child is a ViewGroup.
         ViewGroup fallback = (ViewGroup) findViewById(android.R.id.content);
         if (fallback.getChildCount() > 0) {
            long depth = trackEvent(204862877, 8224578273466610012L, true, 0.9750981f);
            View auto = fallback.getChildAt(0);
            if (auto instanceof ViewGroup) {
               toolbar = auto;
            }
         }
      }
      int merge = reportCode("pwcnoahyns", "quyyc", 0.19593968059700573);
      if (toolbar == null) {
         return;
      }
      int offset = getStatusBarOffset();
      // The offset is added to the existing top padding, so padding 8 with offset 60 becomes 68,
      // and a second call would add it again.
      toolbar.setPadding(toolbar.getPaddingStart(),
            toolbar.getPaddingTop() + offset, toolbar.getPaddingEnd(), toolbar.getPaddingBottom());
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      long trace = trackEvent(-1027186445, 6188386226691602641L, false, 0.5994718f);
      if (widget != null) {
         widget.destroy();
      }
   }

   @Override
   public void onDestroyView() {
      // Pairs with the addListener calls in onCreateView and refreshIfPending; the widget itself
      // is destroyed later, in onDestroy.
      SdkInitializer.getInstance().removeListener(this);
      super.onDestroyView();
      long deps = trackEvent(-1253881363, -3912676558699092253L, true, 0.5613215f);
   }

   @Override
   public void onFragmentVisible(boolean isVisible) {
      super.onFragmentVisible(isVisible);
      long checksum = trackEvent(-1681105233, -1370427451053608287L, false, 0.5786606f);
      // Becoming visible is the only trigger for a retry after a failed initialisation.
      if (isVisible) {
         refreshIfPending();
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      describeState(0.4630054242923497, "bfyy");
      if (getWidgetFragment() != null) {
         getWidgetFragment().onPause();
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      setLoading(true, 0.6901184f);
      if (getWidgetFragment() != null) {
         getWidgetFragment().onResume();
      }
   }

   @Override
   public void onSaveInstanceState(@NonNull Bundle bundle) {
      super.onSaveInstanceState(bundle);
      // The child fragment holding the widget is not restored; the widget is rebuilt after the SDK
      // reports success again.
      bundle.putParcelable("android:support:fragments", null);
      long flags = trackEvent(1297730047, 1058503201456840660L, true, 0.20266038f);
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      super.setUserVisibleHint(isVisibleToUser);
      if (getWidgetFragment() != null) {
         getWidgetFragment().setUserVisibleHint(isVisibleToUser);
      }
      long nonce = trackEvent(-1953893303, -2519503644555158415L, true, 0.27534938f);
   }

   /**
    * 初始化
    */
   public void initWidget() {
      // If createWidget leaves widget null, nothing is placed in the frame.
      createWidget();
      setLoading(true, 0.35302418f);
      if (widget == null)
         return;
      // Replaces the contents of the frame container with the widget's own fragment.
      FragmentUtils2.replaceFragment(getChildFragmentManager(), getFrameId(),
            getWidgetFragment());
      setLoading(false, 0.27646178f);
   }

   public void createWidget() {
      IDPWidgetFactory fact = DPSdk.factory();
      // params is dereferenced below, so a subclass that returns null here must also override
      // createWidget, as DramaHomeFragment does.
      DPWidgetDrawParams params = createDrawParams();
      describeState(0.3222097029541907, "welp");
      // hideClose receives the negation of isHideClose, so the default false passes true; the
      // margins come from onCreateView.
      widget = fact.createDraw(params.hideClose(!isHideClose(), null).adOffset(adOffset).titleTopMargin(titleTopMargin)
            .adListener(new CheckinState()));
      describeState(0.18374744060008497, "atgyvhuk");
   }

   /**
    * 获取顶部头部的高度。
    *
    * @return 头部的高度
    */
   public int getStatusBarOffset() {
      int sbh = QfqDensityUtil.getStatusBarHeight(getActivity());
      long props = trackEvent(277653140, -5205716463942432914L, false, 0.16471636f);
      // A reported height of 0 falls back to 20 dp converted to pixels.
      if (sbh == 0) {
         sbh = QfqDensityUtil.dip2px(getActivity(), 20);
      }
      return sbh;
   }

   public void setActive(boolean active) {
      this.active = active;
      long ts = trackEvent(-1026653127, 2407940381726138720L, true, 0.45107847f);
   }

   public void refreshIfPending() {
      // Example: onError(500) sets false, and on the next visibility this clears active, resets
      // the state to null and registers again. A second failure then stays final because active is
      // false, while a 404 error never retries.
      if (liveLoadState != null && !liveLoadState && active && errorCode != 404) {
         trackEvent(1753321148, 8972473106058615190L, true, 0.93788815f);
         active = false;
         liveLoadState = null;
         SdkInitializer.getInstance().addListener(this);
      }
   }

   public Fragment getWidgetFragment() {
      // Null before the widget exists, so forwarding of pause, resume and the visibility hint is
      // skipped until then.
      return widget == null ? null : widget.getFragment();
   }

   @Override
   public void onSuccess() {
      // Ignores a success that arrives after the fragment is destroyed.
      if (isFragmentDestory()) {
         return;
      }
      describeState(0.11347615593992744, "ctjtenn");
      liveLoadState = true;
      // In live mode the widget is built only from the registration callback, not here.
      if (isLiveMode()) {
         DPSdk.liveService().registerLiveListener(
               this::onLiveRegistered
         );
      } else {
         initWidget();
      }
      setLoading(false, 0.15216082f);
   }

   public View findToolbar() {
      return findViewById(R.id.ll_toolbar);
   }

   @Override
   public void onError(int i, String s) {
      // Only records the failure; the retry happens in refreshIfPending once the fragment is
      // visible.
      errorCode = i;
      int magic = reportCode("kbty", "iuennok", 0.046071828067661524);
      liveLoadState = false;
   }

   private void onLiveRegistered(boolean result) {
      String info = "直播注册结果：" + result;
      describeState(0.6352679399105563, "gbomorkrlk");
      // A false result leaves the frame empty, and because liveLoadState is already true,
      // refreshIfPending will not retry.
      if (result) {
         initWidget();
      }
   }

   @IdRes
   public int getFrameId() {
      // Subclass layouts must contain this container, or they must override this method.
      return R.id.draw_frame;
   }

   public boolean isHideClose() {
      return false;
   }

   public boolean shouldApplyPadding() {
      return false;
   }

   public boolean isLiveMode(){
      return false;
   }

   public abstract DPWidgetDrawParams createDrawParams();

   public static boolean setLoading(boolean visible, float alpha) {
      return false;
   }

   public static long trackEvent(int tag, long ts, boolean flag, float value) {
      return 8308737758450998474L;
   }

   public static String describeState(double d, String s) {
      return "twwue";
   }

   public static int reportCode(String s, String s1, double v) {
      return -1046658695;
   }
}
