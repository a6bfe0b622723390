/*
 * Bundles check-in settings: countdowns, keep-day and remaining counters, coin lists, video type
 * codes, a first-time reward block and a notice list. Some fields are public and read directly,
 * while the rest sit behind getters and setters that store and return values unchanged. Several
 * methods derive decisions from the raw codes instead. getCountdown picks between two countdown
 * fields or falls back to a default, the npVideoType checks decide newcomer video behavior, and
 * the checkVideoType checks decide check-in video behavior.
 */
package com.client.app.model;

import java.util.List;

/**
 * 签到配置
 */

public class CheckinConfig {

    public boolean checkinCloseAD;

    private int checkinCloseAble;
    public boolean activate;

    /**
     * checkinCoinList is reached through its getter and setter, while checkinList is public and
     * read directly.
     */
    private List<Integer> checkinCoinList;
    public List<Integer> checkinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;

    private int checkinRemain;
    private int checkinTimes;



    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;

    /**
     * countdown and npCountdown have no setters and no direct getters; they are read only through
     * getCountdown.
     */
    private int countdown;
    private int npCountdown;

    public int dwVideoType;
    /**
     * npVideoType is private with no setter and is exposed only through isNoVideo4NewCommer and
     * isShowFullScreenVideo.
     */
    private int npVideoType;

    public int npWithdraw;
    public boolean unShowAfterNp;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean isDisplayRPBtn;


    //签到视频类型，-1不显示，2全屏
    public int checkVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }



    /**
     * 倒计时：优先 countdown，其次 npCountdown，否则为 8
     */
    public int getCountdown() {
        // Only strictly positive values count, so a zero or negative countdown falls through:
        // countdown 0 with npCountdown 5 returns 5, and both at 0 returns 8.
        if (countdown > 0) {
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }



    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }


    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isNoVideo4NewCommer() {
        // Codes 3 and -1 both mean no video for a newcomer; any other npVideoType, including 2,
        // returns false here.
        return npVideoType == 3 || npVideoType == -1;
    }
    
    /*************************************
     *
     *
     * 全屏类型
     *
     *
     ***********************************/

    public boolean isShowFullScreenVideo() {
        // Full screen applies only for npVideoType 2, so this and isNoVideo4NewCommer are never
        // both true.
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // Reads checkVideoType rather than npVideoType, so the check-in video rules are
        // independent of the newcomer ones.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }



    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }


    public boolean showFullScreen4Checkin() {
        // Works together with noVideo4Checkin: any code other than 2 or -1 makes both methods
        // return false.
        return checkVideoType == 2;
    }


    /**
     * firstCountdown, firstReward, firstStatus and firstTitle form a separate first-time block
     * with plain accessors; nothing in this class derives values from them.
     */
    private int firstCountdown;

    private int firstReward;

    private int firstStatus;

    private String firstTitle;

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }






    /*************************************
     *
     *
     * 通知
     *
     ****************************/

    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Name and value pair for one entry of noticeList; both fields stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
