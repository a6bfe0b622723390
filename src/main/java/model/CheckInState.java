package model;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's check-in state as the server answers it (read with Gson): the day of the 7-day
 * round, the coins of each day, whether today is done, and the red packet (extra rewards today,
 * countdown, button) and ad settings of the check-in window.
 */
public class CheckInState {

    /** Today's day of the round, 1 to 7. */
    public int todayIndex;
    /** Whether today's check-in is done. */
    public boolean checkedToday;
    /** Check-ins in all, and days in a row. */
    public int checkinTimes;
    public int continuousDays;
    /** Coins of each day of the round, day 1 first. */
    public List<Integer> dayCoins = new ArrayList<>();
    /** Rewards shown for each day of the round, day 1 first. */
    public List<Integer> dayRewards = new ArrayList<>();
    /** Whether the window shows at all. */
    public boolean show = true;
    /** The red packet: how many are left today, its coins, the wait before the next one. */
    public boolean displayRpBtn;
    public int remainCount;
    public int coinCount;
    public long countdownSeconds;
    public boolean autoCountdown;
    /** Multiplied reward offered after checking in, and whether its ad is full screen. */
    public int multiple;
    public boolean fullScreen;
    /** Whether the window shows ads. */
    public boolean adEnabled;

    /** A red packet is left today. */
    public boolean isAvailable() {
        return remainCount > 0;
    }

    /** Today's check-in is still to do. */
    public boolean isCheckable() {
        return !checkedToday;
    }

    public boolean hasMultipleReward() {
        return multiple > 1;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }
}
