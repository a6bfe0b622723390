package app.battery;

/**
 * 电池状态监听器：电池状态变化后回调。
 */
public interface BatteryListener {

    /**
     * 电池状态发生变化时回调（电量变化、充放电切换等）。
     *
     * @param status 最新的电池状态
     */
    void onBatteryChanged(BatteryStatus status);
}
