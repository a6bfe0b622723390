/*
 * A repeatable, reportable scheduled task that uploads stored event packs. Each doWork run first
 * logs and flushes any pending play_session bundle, then builds the header and reads fresh items
 * from it plus cached items from the AdRequest2 store. Each pack is sent over the resolved
 * channels through EventTransport. A NetworkDowngrade object that lives across runs throttles
 * sending while congested: it steps its level index up on downgrade codes and back down after
 * enough successes, saving index and time in preferences. SendConfig caps sends per time window,
 * and the outcomes go back to the store through dispatch.
 */
package app.tracker;

import android.os.Bundle;

import com.apm.applog.AppLog;
import com.bytedance.apm.common.utility.NetworkUtils;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONObject;

import network.NetworkDowngrade;

import callback.HeaderCustomCallback;

import transport.ChannelFilter;
import transport.EventTransport;

import config.ApiCallbacks;
import config.SendConfig;

import store.AdRequest2;
import store.EventItem;

import util.KeyBuilder;

import common.HashStore;
import common.PopupModel;

public class EventSenderTask extends CheckinState {

    // ===================== 发送调度间隔 =====================
    public static final long[] DELAYS = {10000};

    /**
     * Uses the "sender_" prefix for its saved keys; doWork reads and changes its index, count,
     * level and timestamps directly.
     */
    public NetworkDowngrade downgradeControl;

    public EventSenderTask(EventContext ctx) {
        super(ctx);
        downgradeControl = new NetworkDowngrade("sender_", ctx.config);
    }

    // ===================== 调度参数 =====================

    @Override
    public long[] getTimeIntervals() {
        // Every scheduling step uses the single 10000 ms entry of DELAYS.
        return DELAYS;
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public boolean isReportable() {
        return true;
    }

    @Override
    public String getName() {
        return "sender";
    }

    // ===================== 核心逻辑 =====================

    /**
     * 主发送流程
     *
     * <pre>
     *  ┌─ 1. 上报 play_session(如有) ──┐
     *  │                               │
     *  ├─ 2. 获取头信息 ───────────────┤ ← 头信息为空则退出
     *  │                               │
     *  ├─ 3. 降级检查 ─────────────────┤ ← 不可发送则新数据记为失败
     *  │                               │
     *  ├─ 4. 合并新数据与缓存,逐条处理 ─┤
     *  │  ├─ 限频检查                  │
     *  │  ├─ 启动包校验                │
     *  │  └─ 发送                      │
     *  │                               │
     *  └─ 5. 发送结果 → 回写成功/失败项 ─┘
     * </pre>
     */
    @Override
    public boolean doWork() {

        // ===================== 第1步：上报 play_session(如有) =====================
        long t = System.currentTimeMillis();
        // The pending bundle is requested with the current time and 50000; a null result means
        // nothing is logged or flushed.
        if (host.pendingCallback != null) {
            Bundle startBundle = host.pendingCallback.getBundle(t, 50000);
            if (startBundle != null) {
                AppLog.getInstance(host.apiCallbacks.getContext()).onEventV3("play_session", startBundle);
                AppLog.getInstance(host.apiCallbacks.getContext()).flush();
            }
        }

        AdRequest2 storeAgent = host.getAdRequest();

        // ===================== 第2步：获取头信息 =====================
        ApiCallbacks apiCallbacks = host.apiCallbacks;
        // With a session count of 0 nothing is sent and the run returns false.
        if (apiCallbacks.getSessionCount() != 0) {
            PendingCallback pmgr = host.pendingCallback;
            // The network access type is added to the params only while the pending callback still
            // has pending data, and before the headers are read.
            if (pmgr != null && pmgr.hasPending()) {
                apiCallbacks.putParam("access", NetworkUtils.getNetworkAccessType(
                        NetworkUtils.getNetworkTypeFast(apiCallbacks.context)));
            }
            // A null parsed header logs a warning and returns false. Otherwise any registered
            // header callback may change the header before items are parsed from it.
            JSONObject header = PopupModel.parse(apiCallbacks.getHeaders());
            if (header != null) {
                HeaderCustomCallback callback = AppLog.getHeaderCustomCallback();
                if (callback != null) {
                    callback.onHeaderCustom(header);
                }
                ArrayList<EventItem> freshItems = storeAgent.parseItems(header);
                AdRequest2 storeInst = host.getAdRequest();
                ArrayList<EventItem> allItems = new ArrayList<>();
                // allItems collects packs to mark done (sent or empty) and failItems those that
                // failed; both go to dispatch together with the fresh list.
                ArrayList<EventItem> failItems = new ArrayList<>();

                // ===================== 第3步：降级检查 =====================
                // 降级期间按当前档位限制时间窗内的发送次数
                boolean canSend;
                // While congested, levels[index][0] is the window length and levels[index][2] the
                // send cap. With window 60000 and cap 2, a run after the window has passed resets
                // count to 1 and sends, and the next run inside it raises count to 2 and sends. A
                // third run finds 2 >= 2 and is blocked.
                if (downgradeControl.isCongested()) {
                    long nt = System.currentTimeMillis();
                    long[][] levels = NetworkDowngrade.DOWNGRADE_LEVELS;
                    if (nt - downgradeControl.lastCheckTime >= levels[downgradeControl.index][0]) {
                        downgradeControl.count = 1;
                        downgradeControl.lastCheckTime = nt;
                        canSend = true;
                    } else if (downgradeControl.count >= levels[downgradeControl.index][2]) {
                        canSend = false;
                    } else {
                        downgradeControl.count++;
                        canSend = true;
                    }
                } else {
                    canSend = true;
                }

                // When blocked, all fresh items are dispatched as failed, cached items stay
                // untouched, and the run still returns true.
                if (!canSend) {
                    failItems.addAll(freshItems);
                    storeInst.dispatch(allItems, failItems, freshItems);
                } else {
                    SendConfig netCfg = host.config;
                    ApiCallbacks ssBack = host.apiCallbacks;
                    EventContext ctx = host;

                    // ===================== 第4步：合并新数据与缓存 =====================
                    ArrayList<EventItem> dataItems = new ArrayList<>();
                    // Fresh items are placed ahead of cached ones, so they are tried first; a
                    // downgrade code can stop the loop part way through.
                    if (!freshItems.isEmpty()) {
                        dataItems.addAll(freshItems);
                    }
                    ArrayList<EventItem> dbItems = storeInst.getCachedItems();
                    if (!dbItems.isEmpty()) {
                        dataItems.addAll(dbItems);
                    }
                    if (dataItems.size() > 0) {
                        // Channels are resolved once per run from the current headers and reused
                        // for each pack.
                        String[] channels = ChannelFilter.resolveChannels(ctx, ssBack.getHeaders(), false);
                        boolean noLaunch = netCfg.sendNoLaunch;
                        for (EventItem pack : dataItems) {
                            // Packs with no data are never sent but are still counted as done.
                            if (pack.data == null || pack.data.length <= 0) {
                                allItems.add(pack);
                                continue;
                            }
                            // 限频
                            boolean skip = false;
                            // With a positive sampleRate, at most maxCount packs pass per window.
                            // Once the window has passed, windowStart moves forward by whole
                            // windows: with window 1000, start 0 and now 3500, xxx is 3000, start
                            // becomes 3000 and the count restarts at 1.
                            if (netCfg.sampleRate > 0) {
                                long wmil = netCfg.getWindowMillis();
                                long nst = System.currentTimeMillis();
                                if (nst < netCfg.windowStart + wmil) {
                                    if (netCfg.sentCount >= netCfg.maxCount) {
                                        skip = true;
                                    } else {
                                        netCfg.sentCount++;
                                    }
                                } else {
                                    long xxx = (nst - netCfg.windowStart) / wmil * wmil;
                                    netCfg.windowStart = netCfg.windowStart + xxx;
                                    netCfg.sentCount = 1;
                                }
                            }
                            if (!skip) {
                                // A pack that passed the cap is then sampled. With a rate from 1
                                // to 9999, it is skipped when a draw from 0 to 9999 falls below
                                // the rate, so 2500 skips about a quarter. A rate of 0 never
                                // skips, and 10000 or more always skips.
                                if (netCfg.sampleRate < 10000) {
                                    skip = netCfg.sampleRate > 0 && new Random().nextInt(10000) < netCfg.sampleRate;
                                } else {
                                    skip = true;
                                }
                            }
                            // Skipped packs count as failed only when they are fresh; skipped
                            // cached packs stay in the cache unchanged.
                            if (skip) {
                                if (freshItems.contains(pack)) {
                                    failItems.add(pack);
                                }
                                continue;
                            }


                            /**
                             * 逐条处理
                             */
                            int code = 200;
                            /**
                             * 校验下启动包
                             */
                            if (!pack.isLaunch() && !noLaunch) {
                                // When the pack is not a launch pack and sendNoLaunch is off,
                                // nothing is sent, code keeps its 200 default, and the pack takes
                                // the success path below.
                                HashStore.info("no launch pack.", null);
                            } else {
                            	/** 发送 **/
                                code = EventTransport.send(channels, pack.data, netCfg);
                            }
                            // When already congested, a downgrade code raises the index by one and
                            // saves the new time and index; at the last level only the level is
                            // reset. The loop then breaks, so packs after this one are neither
                            // sent nor marked in this run.
                            if (EventTransport.shouldDowngrade(code)) {
                                // 降级开
                                if (downgradeControl.isCongested()) {
                                    if (downgradeControl.index < NetworkDowngrade.DOWNGRADE_LEVELS.length - 1) {
                                        long nt = System.currentTimeMillis();
                                        downgradeControl.index++;
                                        downgradeControl.count = 1;
                                        downgradeControl.level = 0;
                                        downgradeControl.lastCheckTime = nt;
                                        downgradeControl.downgradeTime = nt;
                                        downgradeControl.config.prefs.edit()
                                                .putLong(KeyBuilder.buildKey(new StringBuilder(), downgradeControl.prefix, "downgrade_time"), nt)
                                                .putInt(KeyBuilder.buildKey(new StringBuilder(), downgradeControl.prefix, "downgrade_index"), downgradeControl.index)
                                                .apply();
                                    } else {
                                        downgradeControl.level = 0;
                                    }
                                }
                                // Only a fresh pack records the code and is marked failed; a
                                // cached pack that hit the downgrade stays cached.
                                if (freshItems.contains(pack)) {
                                    pack.status = code;
                                    failItems.add(pack);
                                }
                                break;
                            } else if (code != 200) {
                                // Any other non-200 code fails the pack, fresh or cached, and the
                                // loop moves on to the next one.
                                pack.status = code;
                                failItems.add(pack);
                            } else {
                                // 降级还原
                                if (downgradeControl.isCongested()) {
                                    long nt = System.currentTimeMillis();
                                    if ((downgradeControl.level < NetworkDowngrade.DOWNGRADE_LEVELS[downgradeControl.index][1])
                                            && (nt - downgradeControl.downgradeTime <= 1800000)) {
                                        downgradeControl.level++;
                                    } else {
                                        if (downgradeControl.index > 0) {
                                            nt = System.currentTimeMillis();
                                            downgradeControl.index--;
                                            downgradeControl.count = 1;
                                            downgradeControl.level = 1;
                                            downgradeControl.lastCheckTime = nt;
                                            downgradeControl.downgradeTime = nt;
                                            downgradeControl.config.prefs.edit()
                                                    .putLong(KeyBuilder.buildKey(new StringBuilder(), downgradeControl.prefix, "downgrade_time"), nt)
                                                    .putInt(KeyBuilder.buildKey(new StringBuilder(), downgradeControl.prefix, "downgrade_index"), downgradeControl.index)
                                                    .apply();
                                        }
                                    }
                                }
                                allItems.add(pack);
                            }
                        }
                        // ===================== 第5步：回写发送结果 =====================
                        ctx.hasSent = failItems.size() > 0;
                        // hasSent is true only when some pack failed in this run. dispatch runs
                        // only if something was marked, and the run returns true either way.
                        if (allItems.size() > 0 || failItems.size() > 0) {
                            storeInst.dispatch(allItems, failItems, freshItems);
                        }
                        HashStore.info("sender " + allItems.size() + " " + dataItems.size(), null);
                        return true;
                    }
                }
                // Reached when sending was blocked or there were no fresh or cached items.
                return true;
            }
            HashStore.warn(null);
        }
        return false;
    }

    @Override
    public long getDelayMillis() {
        // The wait between runs equals the config's sampling window length.
        return host.config.getWindowMillis();
    }
}
