/*
 * Holds the settings of a reward ad, from its text and codes to a set of optional buttons, and
 * fills them from a JSONObject through jsonToObject. Every key comes from DeepLinkCallback.decode.
 * A field is written only when json.has reports that key, so a missing key leaves the field at its
 * earlier value. Each nested object becomes one of the inner classes, which is created only when
 * optJSONObject returns a non-null object. All classes implement Serializable, so a filled
 * instance can be serialized together with its nested button objects.
 */
package app.sdk.ads.task.network.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.DeepLinkCallback;

public class RewardAdInfo implements Serializable {
    public String iconUrl;
    /**
     * Set to 0 here, which is also the Java default for the other int fields, so an absent key
     * leaves every int flag at 0.
     */
    public int noIntercept = 0;
    public String fromUrl;
    public String title;
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * The no-argument constructor leaves every reference field null. The instance is then filled
     * by jsonToObject or by assigning the public fields directly.
     */
    public RewardAdInfo() {
    }

    /**
     * json must not be null, since json.has is called on it directly. For each field the key is
     * decoded twice, once for has and once for the opt call, so both calls must yield the same
     * string. optInt coerces the values it can: a JSON string "5" gives 5, 5.9 gives 5, and "abc"
     * gives 0. optString returns the value's text. Calling this again on the same instance
     * overwrites only the keys that are present.
     */
    public void jsonToObject(JSONObject json){
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            iconUrl = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            noIntercept = json.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            fromUrl = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            title = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            hasReward = json.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            desc = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            rewardUnit = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            rewardCount = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            adCode = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            channel = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            taskId = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            actionId = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            adType = json.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            coinDesc = json.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            noCache = json.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
        }
        // If this key maps to something other than an object, such as a string or an array,
        // optJSONObject returns null and topButtonInfo keeps whatever it held before.
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                // A fresh instance replaces any earlier one before its keys are checked. An empty
                // object {} therefore still gives a non-null topButtonInfo with 0 and null
                // members. On a second call, members that the new object lacks are dropped, even
                // though top-level fields absent from the new JSON keep their old values.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.multipleCount = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.text = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.isVideo = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This follows the same pattern as topButtonInfo: closeButton is replaced only when the
        // key holds a JSON object.
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                closeButton = new CloseButton();
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Unlike closeButton, topCloseButton has no visible member, so only two nested keys are
        // read.
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                topCloseButton = new TopCloseButton();
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.time = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    topCloseButton.data = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // extraButton takes two string members, and with {} both stay null.
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                extraButton = new ExtraButton();
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    extraButton.data = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    extraButton.text = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                // BottomButtonInfo is a non-static inner class, so this creation binds the new
                // object to the current RewardAdInfo. It cannot be built without an outer
                // instance, and serializing it also writes that outer instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.data = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    // hasTimer and time are read separately, and nothing here makes a time value
                    // depend on hasTimer being nonzero.
                    bottomButtonInfo.hasTimer = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.time = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text1 = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    bottomButtonInfo.text2 = jsonObject.optString(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
            JSONObject jsonObject = json.optJSONObject(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null){
                // BounceAdInfo is also an inner class, so this object is bound to the current
                // instance just as bottomButtonInfo is.
                bounceAdInfo = new BounceAdInfo();
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    bounceAdInfo.noCode = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(DeepLinkCallback.decode(new byte[]{}, new byte[]{}))){
                    // delay is read with optInt, so a fractional value such as 1.5 is truncated to
                    // 1.
                    bounceAdInfo.delay = jsonObject.optInt(DeepLinkCallback.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    //顶部按钮类
    public static class TopButtonInfo implements Serializable{

        public int multipleCount; // 多倍奖励
        /**
         * text and data stay null when their keys are missing from the nested object.
         */
        public String text;
        public String data;
        public int isVideo; // 是否展示视频icon

    }

    //倒计时按钮类
    public static class CloseButton implements Serializable{

        public int visible; // 是否展示
        /**
         * time and data here are filled only from the closeButton block's nested object,
         * separately from TopCloseButton's time and data.
         */
        public int time;
        public String data;

    }

    //顶部关闭按钮类
    public static class TopCloseButton implements Serializable{

        /**
         * Filled only by jsonToObject's topCloseButton block, so this time is kept separate from
         * closeButton.time.
         */
        public int time;
        public String data;

    }

    //额外按钮类
    public static  class ExtraButton implements Serializable{
        /**
         * Both strings stay null unless their keys are present in the nested object.
         */
        public String data;
        public String text;
    }

    //底部按钮类
    public class BottomButtonInfo implements Serializable{

        public String text;
        public String data;
        public int hasTimer; // 是否需要倒计时按钮
        public int time;
        /**
         * text1 and text2 are read from their own keys, independently of text.
         */
        public String text1;
        public String text2;

    }

    //弹跳类型广告
    public class BounceAdInfo implements Serializable{
        /**
         * noCode is read as an int like the other flags, and it is 0 when its key is absent.
         */
        public int noCode;
        public int delay;

    }


}
