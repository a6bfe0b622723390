/*
 * Picks which ad channel and ad unit ID to show for a position code and an ad type, reading the
 * SDK config model held by SdkManager. selectAd is the entry point. It tries the channel splash
 * config first, then the media config, then the switch strategy. After that it uses the position's
 * union flags or priority2020 weights; for an unknown position it uses the global union flags and
 * then the global priority list. The helpers are static and share persisted state: round-robin and
 * ID-index counters in AdConfigStore, and per-type counts in MMKV.
 */
package app.core;

import android.text.TextUtils;

import ads.sdk.init.SdkManager;

import app.core.common.data.model.AdConfig2;
import ads.sdk.data.config.model.MediaConfig;
import app.core.common.data.model.ChannelSplash;
import app.core.common.data.model.AdInfo2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告渠道与代码位选择：按代码位、平台配置、优先级与权重选出要展示的广告。
 */
public class AdSelector {

    /** 按渠道的原生样式概率，返回代码位选中的样式（未命中返回 0） */
    public static int pickStyle(String adId, String channel) {
        // Style stays 0 when the position code is not found, the channel is null, the channel
        // matches no constant, or the probability roll misses, so callers can read 0 as no native
        // style.
        int style = 0;
        AdConfig2.PositionBean bean = findPosition(SdkManager.getInstance().getAdConfigModel().getPosition(), adId);
        if (bean != null) {
            if (channel != null) {
                int channelStyle;
                int originAd;
                // Each branch compares the channel with a decoded constant and reads the matching
                // style and probability pair from the position's originalities; the first matching
                // branch wins.
                if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getCsjStyle();
                    originAd = bean.getOriginalities().getCsj();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getGdtStyle();
                    originAd = bean.getOriginalities().getGdt();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getDkStyle();
                    originAd = bean.getOriginalities().getDk();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getOfficialStyle();
                    originAd = bean.getOriginalities().getOfficial();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getToStyle();
                    originAd = bean.getOriginalities().getTo();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getKsStyle();
                    originAd = bean.getOriginalities().getKs();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = bean.getOriginalities().getOwStyle();
                    originAd = bean.getOriginalities().getOw();
                } else {
                    // An unknown channel gets probability 0, which skips the roll below and keeps
                    // style at 0.
                    originAd = 0;
                    channelStyle = 0;
                }
                if (originAd > 0) {
                    // originAd 为百分比概率
                    int roll = (int) (Math.random() * 100.0);
                    if (originAd > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

    /** 按 newPriority 顺序轮询取下一个渠道，并记录已轮询到的位置 */
    private static String nextPriorityChannel(AdConfig2.PriorityBean priorityBean, String key) {
        String selectedChannel = null;
        // A null or empty newPriority gives null, which sends getPriorityAd to the weighted pick.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            // The stored counter is the next index into newPriority and is persisted under key, so
            // the round-robin continues across calls. With newPriority {2,1}, the first call reads
            // 0, uses type 2 and stores 1. The second uses type 1 and stores 2. The third finds 2
            // >= length and returns null, leaving the counter unchanged.
            int current = AdConfigStore.readInt(key);
            if (current < length) {
                int platformType = priorityBean.getNewPriority()[current];
                // channelForType returns null for an unlisted type, but the counter still
                // advances. That call then falls back to the weighted pick, and the next call
                // moves on to the next entry.
                selectedChannel = channelForType(platformType);
                current++;
                AdConfigStore.putInt(key, current);
            }
        }
        return selectedChannel;
    }

    /** 按权重（渠道 -> 权重值）随机选出一个渠道 */
    public static String pickWeighted(Map<String, String> potential) {
        String selected = null;

        // An empty map returns null before Random is used, because nextInt(0) would throw.
        if (potential.size() > 0) {
            Set<String> c = potential.keySet();
            String[] keys = c.toArray(new String[0]);

            List<String> otherChannelList = new ArrayList<>();

            for (String k : keys) {
                String v = potential.get(k);
                // A null weight throws NullPointerException here, and a non-numeric weight throws
                // NumberFormatException from parseInt; neither is caught.
                Objects.requireNonNull(v);
                int count = Integer.parseInt(v);
                // The loop runs count+1 times, so each key gets weight+1 slots. Weights 1 and 3
                // give 2 and 4 slots, so the odds are 2/6 and 4/6. A weight of 0 still gets one
                // slot, and a negative weight gets none.
                for (int i = 0; i <= count; i++) {
                    otherChannelList.add(k);
                }
            }

            Random random = new Random();
            int size = otherChannelList.size();
            // A uniform index over the expanded list gives the weighted choice. If every weight in
            // the map were negative, the list would be empty and nextInt would throw
            // IllegalArgumentException.
            int index = random.nextInt(size);
            selected = otherChannelList.get(index);
        }

        return selected;
    }

    /** 根据渠道名称取平台 ID */
    public static String getPlatformId(String channel) {
        // Returns the ID of the first platform entry whose channel equals the argument. Returns
        // null when the model or platform list is missing or empty, or when no entry matches.
        if (SdkManager.getInstance().getAdConfigModel() != null &&
                SdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                SdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : SdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    return platform.getId();
                }
            }
        }
        return null;
    }

    /** 按广告类型取指定渠道平台配置中的代码位（feed/splash/banner/interaction/reward/fullscreen/interactionfull） */
    public static AdInfo2 getPlatformAd(int unitedType, String channel) {
        // Only the first platform entry with this channel is used; later entries with the same
        // channel are ignored.
        AdConfig2.PlatformBean splashBean = null;
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfigModel();
        if (config != null &&
                SdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                SdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean splB : SdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (splB.getChannel().equals(channel)) {
                    splashBean = splB;
                    break;
                }
            }
        }

        AdInfo2 ad = null;
        if (splashBean != null) {
            // Type codes follow selectAd's javadoc. Any other value, or an empty ID for the type,
            // returns null. Unlike getPlatformFallbackAd, the raw configured string is used
            // without selectId, and the third argument is always 0 rather than the platform's
            // render type.
            if (unitedType == 4) {
                if (!AppInfoUtils2.isEmpty(splashBean.getReward())) {
                    ad = new AdInfo2(splashBean.getReward(), channel, 0);
                }
            } else if (unitedType == 0) {
                if (!AppInfoUtils2.isEmpty(splashBean.getFeed())) {
                    ad = new AdInfo2(splashBean.getFeed(), channel, 0);
                }
            } else if (unitedType == 3) {
                if (!AppInfoUtils2.isEmpty(splashBean.getInteraction())) {
                    ad = new AdInfo2(splashBean.getInteraction(), channel, 0);
                }
            } else if (unitedType == 5) {
                if (!AppInfoUtils2.isEmpty(splashBean.getFullscreen())) {
                    ad = new AdInfo2(splashBean.getFullscreen(), channel, 0);
                }
            } else if (unitedType == 1) {
                if (!AppInfoUtils2.isEmpty(splashBean.getSplash())) {
                    ad = new AdInfo2(splashBean.getSplash(), channel, 0);
                }
            } else if (unitedType == 2) {
                if (!AppInfoUtils2.isEmpty(splashBean.getBanner())) {
                    ad = new AdInfo2(splashBean.getBanner(), channel, 0);
                }
            } else if (unitedType == 7) {
                if (!AppInfoUtils2.isEmpty(splashBean.getInteractionfull())) {
                    ad = new AdInfo2(splashBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return ad;
    }

    /** 按渠道取代码位上配置的联合广告位（top_un / csj_un） */
    public static AdInfo2 buildTopUnionAd(AdConfig2.PositionBean positionBean, String channel) {
        // Only two decoded constants map to union IDs (getTop_un and getCsj_un). Any other channel
        // leaves union null, and the method returns null.
        if (AppInfoUtils2.isEmpty(channel)) return null;
        String union = null;
        if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            union = positionBean.getTop_un();
        } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            union = positionBean.getCsj_un();
        }
        AdInfo2 unionAd = null;
        if (!AppInfoUtils2.isEmpty(union)) {
            unionAd = new AdInfo2(union, channel, 0);
            // Board name, board token and description are copied independently, each only when
            // non-empty.
            if (!AppInfoUtils2.isEmpty(positionBean.getBoardName())) {
                unionAd.setAdModuleName(positionBean.getBoardName());
            }
            if (!AppInfoUtils2.isEmpty(positionBean.getBoardToken())) {
                unionAd.setAdModule(positionBean.getBoardToken());
            }
            if (!AppInfoUtils2.isEmpty(positionBean.getDesc())) {
                unionAd.setDesc(positionBean.getDesc());
            }
        }
        return unionAd;
    }

    /** 信息流(0)时按代码位取联合广告，仅代码位 type 为 0 时生效 */
    public static AdInfo2 getFeedUnionAd(String position, int format) {
        // Only the feed format (0) qualifies; every other format returns null before the config is
        // read.
        if (format != 0) {
            return null;
        }
        if (SdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        AdConfig2.PositionBean positionBean = findPosition(SdkManager.getInstance().getAdConfigModel().getPosition(), position);
        if (positionBean != null) {
            // The position itself must also have type 0. The union ad is built for a fixed decoded
            // channel, and buildTopUnionAd still returns null if the position has no union ID for
            // it.
            if (positionBean.getType() != 0) {
                return null;
            }
            return buildTopUnionAd(positionBean, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /** 从媒体配置取开屏(1)或激励视频(4)广告 */
    public static AdInfo2 getRewardAd(int scene) {
        // Without a media config every scene returns null.
        MediaConfig mediaConfig = SdkManager.getInstance().getMediaConfig();
        if (mediaConfig == null) return null;

        AdInfo2 info = null;
        String id = null;
        String origin = "";

        // Only scenes 1 and 4 create an AdInfo2, from the media config's splash or reward ID with
        // a decoded origin and the scene as the third argument; other scenes return null. The ID
        // is not checked for emptiness, so whenever a media config exists, selectAd returns this
        // result for formats 1 and 4.
        switch (scene) {
            case 1:
                id = mediaConfig.getSplash();
                origin = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                info = new AdInfo2(id, origin, 1);
                break;
            case 4:
                id = mediaConfig.getReward();
                origin = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
                info = new AdInfo2(id, origin, 4);
                break;
        }
        return info;
    }

    /** 按渠道的平台配置取对应广告类型的代码位，并构造 AdInfo2 */
    private static AdInfo2 getPlatformFallbackAd(String channel, int format) {
        AdConfig2.PlatformBean adPlatformModel = null;
        // The config model is read without a null check, so it must already be loaded; getAd,
        // getPriorityAd and getPriority2020Ad all call this method.
        List<AdConfig2.PlatformBean> platformList = SdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platformList != null && platformList.size() > 0) {
            for (AdConfig2.PlatformBean platformModel : platformList) {
                // A null channel never matches, because equals(null) is false, so the method
                // returns null for it.
                if (platformModel.getChannel().equals(channel)) {
                    adPlatformModel = platformModel;
                    break;
                }
            }
        }

        AdInfo2 ad = null;
        String source = "";
        if (adPlatformModel != null) {
            // Each supported format builds the AdInfo2 from that type's platform ID, passed
            // through selectId, and that type's render type. Any format outside 0–5 and 7 leaves
            // ad null.
            switch (format) {
                case 0:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getFeed(), format), source, adPlatformModel.getFeedRenderType());
                    break;
                case 1:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getSplash(), format), source, adPlatformModel.getSplashRenderType());
                    break;
                case 2:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getBanner(), format), source, adPlatformModel.getBannerRenderType());
                    break;
                case 3:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getInteraction(), format), source, adPlatformModel.getInteractionRenderType());
                    break;
                case 4:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getReward(), format), source, adPlatformModel.getRewardRenderType());
                    break;
                case 5:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getFullscreen(), format), source, adPlatformModel.getFullscreenRenderType());
                    break;
                case 7:
                    source = channel;
                    ad = new AdInfo2(selectId(source, adPlatformModel.getInteractionfull(), format), source, adPlatformModel.getInteractionfullRenderType());
                    break;
            }
        }
        return ad;
    }

    /** 指定渠道取广告：有代码位配置走代码位，否则走平台配置 */
    public static AdInfo2 getAd(String position, String channel, int format) {
        AdInfo2 ad;
        // A null or empty channel returns before the config model is touched.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        // The config model must be loaded here. A matching position config takes precedence over
        // the platform list. If the position exists but has no ID for the channel, buildPositionAd
        // returns null and no platform fallback is tried.
        AdConfig2.PositionBean adPositionModel = findPosition(SdkManager.getInstance().getAdConfigModel().getPosition(), position);
        if (adPositionModel != null) {
            ad = buildPositionAd(adPositionModel, channel, format);
        } else {
            ad = getPlatformFallbackAd(channel, format);
        }

        return ad;
    }

    /**
     * 对于激励视频(4) 和 全屏视频(5)，读取已记录的次数；其他类型返回 -1。
     */
    public static int getStoredCount(int style) {
        // Only formats 4 and 5 are counted; -1 marks an untracked type.
        if (style != 5 && style != 4) {
            return -1;
        }
        // The key is a decoded prefix followed by the type number, so types 4 and 5 have separate
        // counters. MMKV's decodeInt returns 0 for a missing key, so a first read gives 0.
        String key = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + style;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /** 自增次数 – 激励视频(4) 全屏视频(5) */
    public static void incrementStoredCount(int style) {
        if (style == 5 || style == 4) {
            String key = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + style;
            // The count is read and written back under the same key, so a stored 2 becomes 3. A
            // negative stored value is written back unchanged.
            int c = getStoredCount(style);
            if (c >= 0) {
                c = c + 1;
            }
            MMKV.defaultMMKV().encode(key, c);
        }
    }

    /**
     * 选广告入口（渠道/媒体配置、切换策略、代码位、联合广告开关、优先级）
     *
     * @param position 代码位 code
     * @param format  广告类型（0：信息流；1：开屏；2：横幅；3：插屏；4：激励视频；5：全屏视频；7：插屏全屏）
     */
    public static AdInfo2 selectAd(String position, int format) {
        // 先取渠道配置 / 媒体配置中的广告
        AdInfo2 c = getSplash(format);
        // A channel splash config wins for format 1 before any other source is consulted.
        if (c != null) {
            return c;
        }

        // The media config comes next. For formats 1 and 4 it returns an ad whenever it exists, so
        // the steps below run only for other formats or when neither config is present.
        c = getRewardAd(format);
        if (c != null) {
            return c;
        }

        AdInfo2 ad = null;

        int switchTo = 0;

        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfigModel();
        // Without the config model nothing more can be chosen. This check also covers the later
        // findPosition and priority calls, which read the model without their own checks.
        if (config == null) {
            return null;
        }

        switchTo = config.getSwitchTo();
        // Switch value 1 forces the channel fixed in getSwitchAd, and its source is set to a
        // decoded constant. If getSwitchAd yields null, selection continues with the position and
        // priority steps.
        if (switchTo == 1) {
            ad = getSwitchAd(format);
            if (ad != null) {
                ad.setSource(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return ad;
            }
        }


        AdConfig2.PositionBean adPositionModel = null;

        adPositionModel = findPosition(SdkManager.getInstance().getAdConfigModel().getPosition(), position);
        if (adPositionModel != null) {

            // The position's union flags are checked in order. When top_un is enabled, csj_un is
            // not considered. If buildTopUnionAd then returns null, the result is null and
            // priority2020 is not tried.
            if (adPositionModel.getTop_unEnable() > 0) {

                ad = buildTopUnionAd(adPositionModel, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else if (adPositionModel.getCsj_unEnable() > 0) {

                ad = buildTopUnionAd(adPositionModel, HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                // 未开启联合广告，按代码位的 priority2020 权重选择
                ad = getPriority2020Ad(adPositionModel, format);

            }

        } else {

            // For an unknown position the global union settings apply. The top_unEnable object
            // takes precedence whenever it is present, even if its flag for this format is off; in
            // that case csj_unEnable is not checked.
            if (SdkManager.getInstance().getAdConfigModel() != null && SdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {

                AdConfig2.UnitedEnable unitedEnableModel = SdkManager.getInstance().getAdConfigModel().getTop_unEnable();

                // isTypeEnabled returns false for unknown formats, which leaves ad null for the
                // fallback below.
                if (isTypeEnabled(format, unitedEnableModel)) {

                    String platformChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});

                    // getPlatformAd uses the raw, unsplit platform ID with render type 0.
                    ad = getPlatformAd(format, platformChannel);

                }

            } else if (SdkManager.getInstance().getAdConfigModel() != null && SdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {

                AdConfig2.UnitedEnable unitedEnableModel = SdkManager.getInstance().getAdConfigModel().getCsj_unEnable();

                if (isTypeEnabled(format, unitedEnableModel)) {

                    String platformChannel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});

                    ad = getPlatformAd(format, platformChannel);

                }

            }

            // The global priority list is reached here only for unknown positions. A known
            // position reaches it only through getPriority2020Ad when priority2020 is null.
            if (ad == null) {
                // 代码位不存在，走全局 priority
                ad = getPriorityAd(format);
            }
        }


        return ad;
    }

    /** 切换策略：取指定渠道平台配置中的代码位，并设置来源 */
    public static AdInfo2 getSwitchAd(int format) {
        // The first platform entry matching a decoded constant is used. The AdInfo2 is labelled
        // with the channel decoded here, and its source is set separately below.
        String channel = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel config = SdkManager.getInstance().getAdConfigModel();
        AdInfo2 ad = null;
        if (config != null) {
            List<AdConfig2.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfig2.PlatformBean platform : platformList) {
                    if (!HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        continue;
                    }
                    switch (format) {
                        case 0:
                            ad = new AdInfo2(selectId(channel, platform.getFeed(), format), channel, platform.getFeedRenderType());
                            break;
                        case 1:
                            ad = new AdInfo2(selectId(channel, platform.getSplash(), format), channel, platform.getSplashRenderType());
                            break;
                        case 2:
                            ad = new AdInfo2(selectId(channel, platform.getBanner(), format), channel, platform.getBannerRenderType());
                            break;
                        case 3:
                            ad = new AdInfo2(selectId(channel, platform.getInteraction(), format), channel, platform.getInteractionRenderType());
                            break;
                        case 4:
                            ad = new AdInfo2(selectId(channel, platform.getReward(), format), channel, platform.getRewardRenderType());
                            break;
                        case 5:
                            ad = new AdInfo2(selectId(channel, platform.getFullscreen(), format), channel, platform.getFullscreenRenderType());
                            break;
                        case 7:
                            ad = new AdInfo2(selectId(channel, platform.getInteractionfull(), format), channel, platform.getInteractionfullRenderType());
                            break;
                    }
                    // The loop breaks after the first matching platform even when the format is
                    // unsupported, so the ad stays null and later entries are not tried.
                    break;
                }
            }
        }
        // The source is set only when an ad was built; a null result passes through to selectAd
        // unchanged.
        if (ad != null) {
            ad.setSource(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /** 平台类型编号转渠道名称 */
    private static String channelForType(int type) {
        // Maps platform type numbers from newPriority to decoded channel constants. Types 1–5, 8
        // and 10 are recognized; any other returns null, which nextPriorityChannel passes on.
        switch (type) {
            case 1:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10:
                return HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    // 按全局 priority 选渠道：先按 newPriority 轮询，轮询完后按权重随机
    private static AdInfo2 getPriorityAd(int format) {
        AdInfo2 ad = null;
        // The config model is read without a null check; in selectAd the earlier null check covers
        // this. No priority entry for the format gives null.
        AdConfig2.PriorityBean priorityBean = findPriority(SdkManager.getInstance().getAdConfigModel().getPriority(), format);
        if (priorityBean != null) {
            String channel = null;

            // The counter key is a decoded prefix plus the format, so each ad type has its own
            // round-robin position.
            String countKey = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + format;
            channel = nextPriorityChannel(priorityBean, countKey);
            if (channel == null) {
                HashMap<String, String> potential = buildWeightMap(priorityBean);
                channel = pickWeighted(potential);
            }

            // Null and empty channels skip the lookup and return null. A chosen channel is
            // resolved through the platform config, with IDs passed through selectId.
            if (channel != null && !channel.equals("")) {
                ad = getPlatformFallbackAd(channel, format);
            }
        }
        return ad;
    }

    /**
     * Chooses a channel for a known position by weighted random pick over its priority2020
     * weights, without the round-robin used globally. It then takes that channel's ID and render
     * type from the position's fields, falls back to the platform config when the ID is missing,
     * and copies board data onto the result.
     */
    private static AdInfo2 getPriority2020Ad(AdConfig2.PositionBean positionBean, int format) {
        AdInfo2 ad = null;


        if (positionBean.getPriority2020() != null) {

            String channel = null;
            String adId = null;
            int renderType = 0;

            // buildWeightMap may return an empty map, in which case pickWeighted returns null and
            // channel stays null.
            HashMap<String, String> potential = buildWeightMap(positionBean.getPriority2020());
            channel = pickWeighted(potential);

            // A channel that matches none of these branches leaves adId null and renderType 0.
            if (channel != null) {
                if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectId(channel, positionBean.getCsj(), format);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = selectId(channel, positionBean.getGdt(), format);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    adId = selectId(channel, positionBean.getOfficial(), format);
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    adId = selectId(channel, positionBean.getKs(), format);
                } else if (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOwRenderType();
                    adId = selectId(channel, positionBean.getOw(), format);
                }
            }

            // For two decoded channels the AdInfo2 is built from position data even when adId is
            // null. Other channels without a position ID fall back to getPlatformFallbackAd, which
            // returns null for a null channel.
            if (channel != null && (channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    channel.equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                ad = new AdInfo2(adId, channel, renderType);
            } else {
                if (adId == null) {
                    ad = getPlatformFallbackAd(channel, format);
                } else {
                    ad = new AdInfo2(adId, channel, renderType);
                }
            }
        } else {
            // priority2020 == null：走全局 priority
            ad = getPriorityAd(format);
        }

        // Board token and description are copied only when a board name is set, whereas
        // buildPositionAd copies each one independently.
        if (!AppInfoUtils2.isEmpty(positionBean.getBoardName()) && ad != null) {


            if (!AppInfoUtils2.isEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }

            if (!AppInfoUtils2.isEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }

            if (!AppInfoUtils2.isEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }

        return ad;
    }

    /** 列出除当前渠道外、属于指定几个渠道的平台渠道 */
    private static List<String> listOtherChannels(String currentChannel) {
        // Excludes the current channel and keeps only platforms whose channel matches one of three
        // decoded constants. A channel listed on several platform entries is added once per entry,
        // which raises its odds in pickRandomChannel.
        List<String> others = new ArrayList<>();
        if (SdkManager.getInstance().getAdConfigModel() != null &&
                SdkManager.getInstance().getAdConfigModel().getPlatform() != null &&
                SdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean platform : SdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if (platform.getChannel().equals(currentChannel)) {
                    continue;
                }
                if (platform.getChannel().equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        platform.getChannel().equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        platform.getChannel().equals(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    others.add(platform.getChannel());
                }
            }
        }
        return others;
    }

    /** 从列表中随机取一个渠道 */
    private static String pickRandomChannel(List<String> channels) {
        // Callers must pass a non-empty list, because nextInt(0) throws; getOtherChannel checks
        // this first. Otherwise each list entry is equally likely.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /** 随机取一个与当前渠道不同的其他渠道 */
    public static String getOtherChannel(String channel) {
        // Null or empty input returns null before the platform list is read.
        if (AppInfoUtils2.isEmpty(channel)) {
            return null;
        }
        List<String> others = listOtherChannels(channel);
        if (others.size() == 0) {
            return null;
        }
        return pickRandomChannel(others);
    }

    /**
     * Builds an ad for a named channel from the position's per-channel ID fields, resolving
     * multi-ID strings through selectId and copying non-empty board name, token and description.
     * Returns null when the channel matches no branch or its ID field is empty.
     */
    private static AdInfo2 buildPositionAd(AdConfig2.PositionBean positionBean, String channel, int format) {
        String adId = null;

        int renderType = 0;

        if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = selectId(channel, positionBean.getCsj(), format);

            renderType = positionBean.getCsjRenderType();

        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = selectId(channel, positionBean.getGdt(), format);

            renderType = positionBean.getGdtRenderType();

        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so it stays 0.
            adId = selectId(channel, positionBean.getDk(), format);
        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = selectId(channel, positionBean.getOfficial(), format);

            renderType = positionBean.getOfficialRenderType();
        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = selectId(channel, positionBean.getKs(), format);

            renderType = positionBean.getKsRenderType();
        } else if (HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = selectId(channel, positionBean.getOw(), format);

            renderType = positionBean.getOwRenderType();
        }

        AdInfo2 ad = null;
        // Only a resolved ID produces an ad; otherwise null is returned and getAd does not try the
        // platform config.
        if (adId != null) {
            ad = new AdInfo2(adId, channel, renderType);

            if (!AppInfoUtils2.isEmpty(positionBean.getBoardName())) ad.setAdModuleName(positionBean.getBoardName());
            if (!AppInfoUtils2.isEmpty(positionBean.getBoardToken())) ad.setAdModule(positionBean.getBoardToken());
            if (!AppInfoUtils2.isEmpty(positionBean.getDesc())) ad.setDesc(positionBean.getDesc());
        }
        return ad;
    }

    /** 构建权重参数；所有权重都不大于 0 时，改为放入非负的渠道 */
    private static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priorityBean) {
        HashMap<String, String> potential = new HashMap<>();
        // If any of the seven weights is positive, only the positive ones are put in, as decimal
        // strings. For example, getCsj 3, getGdt 0 and getKs 5 give two entries, "3" and "5",
        // keyed by decoded channel constants.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // Here no weight is positive, so >= 0 means exactly 0. Each zero-weight channel gets a
            // decoded value, which pickWeighted must be able to parse as an int. Negative weights
            // are left out, so all-negative weights give an empty map and a null pick.
            if (priorityBean.getCsj() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                potential.put(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return potential;
    }

    /** 选优先级结构 */
    private static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorityList, int style) {
        // Returns the first entry whose type equals the format; a null or empty list, or no match,
        // gives null.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfig2.PriorityBean priority : priorityList) {
                if (priority.getType() == style) {
                    return priority;
                }
            }
        }
        return null;
    }

    /** 选代码位（遍历列表） */
    private static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positionList, String position) {
        // Returns the first position whose code equals the argument (case-sensitive); a null or
        // empty list gives null.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfig2.PositionBean bean : positionList) {
                if (bean.getCode().equals(position)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /** 从 unitedEnable 判断这种类型是否启用 */
    private static boolean isTypeEnabled(int style, AdConfig2.UnitedEnable unitedEnableModel) {
        boolean enable = false;
        // Uses the same type codes as getPlatformAd. A flag must be strictly positive, and any
        // unlisted type stays false.
        switch (style) {
            case 0:
                enable = unitedEnableModel.getFeedEnable() > 0;
                break;
            case 1:
                enable = unitedEnableModel.getSplashEnable() > 0;
                break;
            case 2:
                enable = unitedEnableModel.getBannerEnable() > 0;
                break;
            case 3:
                enable = unitedEnableModel.getInteractionEnable() > 0;
                break;
            case 4:
                enable = unitedEnableModel.getRewardEnable() > 0;
                break;
            case 5:
                enable = unitedEnableModel.getFullscreenEnable() > 0;
                break;
            case 7:
                enable = unitedEnableModel.getInteractionfullEnable() > 0;
                break;
        }
        return enable;
    }

    // 代码位 ID 含分隔符时，按记录的下标从多个 ID 中取一个（越界取最后一个）
    private static String selectId(String channel, String raw, int format) {
        // A null or empty raw ID returns null, which makes position-based builders skip the ad.
        if (AppInfoUtils2.isEmpty(raw)) return null;
        String joined = raw;
        // Without the separator the string is a single ID, returned as is, and no stored index is
        // read.
        if (!raw.contains(HashUtils2.StringDecoder.decode(new byte[]{(byte)0xBF}, new byte[]{}))) {
            return joined;
        }
        // String.split drops trailing empty strings; if nothing remains, the method returns null.
        List<String> arr = Arrays.asList(raw.split(HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (arr.size() <= 0) return null;
        // The stored index is clamped. With three IDs, index 1 gives the second, -2 gives the
        // first, and 7 gives the last.
        int index = hashIndex(channel, format);
        if (index < 0) index = 0;
        return index >= arr.size() ? arr.get(arr.size()-1) : arr.get(index);
    }

    // 读取渠道+广告类型对应的代码位下标
    private static int hashIndex(String channel, int format) {
        // An empty channel means index 0, so the first ID is used without reading storage.
        if (AppInfoUtils2.isEmpty(channel)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the format, so each channel and ad type
        // pair keeps its own index.
        String key = HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + format;
        return AdConfigStore.readInt(key);
    }

    /** 从渠道配置取开屏(1)广告 */
    public static AdInfo2 getSplash(int format) {
        AdInfo2 ad = null;
        // The channel config is checked first in selectAd. When it exists but the format is not 1,
        // null is returned so selection continues.
        ChannelSplash usl = SdkManager.getInstance().getChannelConfig();
        if (usl == null) {
            return null;
        }
        if (format == 1) {
            // The third argument is 1, as for the splash case in getRewardAd. The splash ID is not
            // checked for emptiness here.
            ad = new AdInfo2(usl.getSplash(), HashUtils2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

}
