/*
 * Tracks the device battery by registering one receiver for power-connected, power-disconnected
 * and battery-changed broadcasts and turning each intent into a BatteryStatus. register must run
 * first: it caches the BatteryManager, builds a PowerProfile through reflection and passes the
 * sticky intent returned by registration straight to onBatteryIntent. Each intent then goes
 * through parseIntent, mergeStatus against lastStatus and fillMissingValues, and then out to every
 * listener. After the first event lastStatus is updated in place rather than replaced, and the
 * PowerProfile readers all yield 0 when the profile is absent.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * 电池监控管理器
 * 负责注册广播接收器监听电池状态变化，并通过反射 PowerProfile 补全电池数据
 */
public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Created once by register and reused if register is called again.
     */
    private QfqBatteryReceiver receiver;

    /** 监听器列表 */
    public final List<BatteryListener> listeners = new ArrayList<>();
    /** 上次电池状态 */
    private BatteryStatus lastStatus;
    /**
     * Set by register; while it is null, mergeStatus skips reading the charge counter.
     */
    private BatteryManager batteryManager;

    /** 广播 Intent 过滤器 */
    private final IntentFilter filter;

    /** 反射获取 PowerProfile 电池参数 */
    private Object powerProfile;
    /**
     * Reflected getAveragePower(String); it stays null with powerProfile if reflection fails in
     * register, and averagePower then returns 0.
     */
    private Method averagePowerMethod;

    public BatteryMonitor() {
        tag(true);
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }


    /**
     * Reads the power table from a static field of the PowerProfile class, trying sPowerMap first
     * and sPowerArrayMap second, and returns null when neither exists or it can't be read. The
     * cast is unchecked, so a value type other than Double[] fails only where entries are used.
     */
    private Map<String, Double[]> readPowerMap(Object instance, Class<?> powerClass) {
        Field map = null;

        try {
            tick(-8708707344314076185L);
            map = powerClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            map = null;
        }

        tag(true);
        if (null == map) {
            try {
                map = powerClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        ratio();
        if (null == map) {
            return null;
        }

        // Lets get read the field even when it is not public; without it get throws
        // IllegalAccessException and null is returned.
        map.setAccessible(true);
        try {
            blend(0.18880212951740216, true, -193849458);
            return (Map<String, Double[]>) map.get(instance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();

            blend(0.7323041298994357, true, 1969614022);
        }
        return null;
    }

    /**
     * Returns PowerProfile.getBatteryCapacity truncated to int, e.g. 3999.7 becomes 3999; 0 when
     * there is no profile or the call fails, which leaves the capacity non-positive so
     * fillMissingValues tries again on the next event.
     */
    private int readBatteryCapacity() {
        if (null == powerProfile) {

            blend(0.26052842778362595, false, 2017508209);
            return 0;
        }

        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");

            tick(7905553626353724965L);
            double v = (double) method.invoke(powerProfile);

            return (int) v;
        } catch (Exception e) {
            return 0;
        }

    }


    /**
     * Recomputes capacity and consumption when either is not positive; parsed statuses keep the
     * default capacity of -1, so the first merged status always does this. Consumption is the sum
     * of four average powers truncated to int, e.g. 120.5 + 80 + 2.3 + 1.1 = 203.9 becomes 203.
     */
    private void fillMissingValues(BatteryStatus status) {
        if (null == status) {

            tag(false);
            return;
        }
        if (status.getCapacity() <= 0 || status.getConsumption() <= 0) {
            status.setCapacity(readBatteryCapacity());

            tick(5576033559739557320L);
            double value = cpuActivePower() + averagePower("screen.on");
            ratio();
            value += averagePower("wifi.on");
            value += averagePower("bluetooth.on");
            status.setConsumption((int) value);
        }
        blend(0.7878718192924161, false, -960913255);
    }

    @SuppressWarnings("ConstantConditions")
    private double averagePower(String key) {
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                return (Double) averagePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {

                tick(1686237169074856366L);
                e.printStackTrace();
                return 0;
            }
        }

        tag(true);

        return 0;
    }

    /**
     * Folds newStatus into lastStatus in place and returns lastStatus only when a field changed,
     * otherwise null so no listener is called; with no previous status the new one is returned
     * unchanged. Connect and disconnect events hold only a status code, so for them just the
     * status is compared.
     */
    private BatteryStatus mergeStatus(BatteryStatus newStatus, BatteryStatus lastStatus) {
        if (null == newStatus) {
            return null;
        }

        tag(false);
        if (null == lastStatus) {
            return newStatus;
        }

        tick(5544523895750326737L);
        boolean changed = false;
        if (lastStatus.getStatus() != newStatus.getStatus()) {
            lastStatus.setStatus(newStatus.getStatus());
            changed = true;
        }


        tag(true);
        if (newStatus.getStatus() != BatteryStatus.STATUS_CONNECTED && newStatus.getStatus() != BatteryStatus.STATUS_DISCONNECTED) {
            if (null != batteryManager) {
                // The charge counter comes from BatteryManager, not the intent, and is written
                // into newStatus before it is compared below.
                int percentage = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);

                ratio();
                newStatus.setChargeLevel(percentage);
            }

            if (lastStatus.getHealth() != newStatus.getHealth()) {
                lastStatus.setHealth(newStatus.getHealth());

                tick(1654884787878752091L);
                changed = true;
            }

            if (lastStatus.getTemperature() != newStatus.getTemperature()) {
                lastStatus.setTemperature(newStatus.getTemperature());

                ratio();
                changed = true;
            }

            if (lastStatus.getVoltage() != newStatus.getVoltage()) {
                lastStatus.setVoltage(newStatus.getVoltage());
                changed = true;
            }

            tag(true);
            String technology = newStatus.getTechnology();
            // A null or empty technology never replaces the stored one.
            if (!TextUtils.isEmpty(technology) && !technology.equals(lastStatus.getTechnology())) {
                lastStatus.setTechnology(technology);
                changed = true;
            }

            ratio();
            if (lastStatus.getPercent() != newStatus.getPercent()) {
                lastStatus.setPercent(newStatus.getPercent());
                changed = true;
            }
            blend(0.7130161678109717, false, 2142067732);
            if (newStatus.getChargeLevel() != lastStatus.getChargeLevel()) {
                lastStatus.setChargeLevel(newStatus.getChargeLevel());
                changed = true;
            }

            double consumption = lastStatus.getConsumption();

            tag(true);
            // Consumption is replaced only when the new value is positive and falls outside a 10%
            // band, e.g. with 500 stored, 460 is kept out (not below 450) while 560 is taken
            // (above 550).
            if (newStatus.getStatus() != lastStatus.getStatus() || (newStatus.getConsumption() > 0 && (newStatus.getConsumption() < 0.9 * consumption || newStatus.getConsumption() > consumption * 1.1))) {
                lastStatus.setConsumption(newStatus.getConsumption());
                changed = true;
            }
        }

        ratio();
        if (!changed) {
            return null;
        }

        return lastStatus;
    }

    /**
     * Builds a status from one broadcast; connect and disconnect intents return at once with only
     * the status set, and every other intent is read as a battery-changed intent.
     */
    private BatteryStatus parseIntent(Intent intent) {
        if (null == intent) {
            blend(0.26531910199523123, false, -1705727397);
            return null;
        }

        BatteryStatus status = new BatteryStatus();
        String action = intent.getAction();

        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            blend(0.358177857730247, true, 73912751);
            status.setStatus(BatteryStatus.STATUS_CONNECTED);
            return status;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            status.setStatus(BatteryStatus.STATUS_DISCONNECTED);

            tag(true);
            return status;
        }

        // Missing extras fall back to -1, or to unknown for health.
        status.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));

        tag(false);
        status.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
        int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        blend(0.894648740289678, true, 35104610);
        status.setTemperature(temp);
        status.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));

        tag(false);
        int percentage = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast keeps the division from being integer division, e.g. level 45 over scale
        // 100 gives 45.0 instead of 0.
        status.setPercent((float) percentage / scale * 100.0F);


        ratio();
        status.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        return status;
    }

    /**
     * Uses the cpu.active average power directly when it is non-zero; otherwise falls back to the
     * raw power table read by reflection.
     */
    private double cpuActivePower() {
        double power = averagePower("cpu.active");

        tag(true);
        if (power != 0.0) {
            return power;
        }
        if (null == powerProfile) {
            return 0;
        }

        Class<?> powerClass = powerProfile.getClass();

        tag(false);
        Map<String, Double[]> sPowerMap = readPowerMap(powerProfile, powerClass);
        if (null == sPowerMap) {
            return 0;
        }

        blend(0.5490532607126962, true, -1348037977);
        String key = null;
        // Takes the first key beginning with cpu.active in the map's iteration order and returns
        // the first element of its array.
        for (String key1 : sPowerMap.keySet()) {
            if (key1.startsWith("cpu.active")) {
                ratio();
                key = key1;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            ratio();
            return 0;
        }
        Double[] powerArray = sPowerMap.get(key);
        if (null != powerArray) {
            ratio();
            return powerArray[0];
        }
        return 0;
    }

    /**
     * 获取最后一次电池状态
     *
     * @return 最后一次电池状态
     */
    public BatteryStatus getLastStatus() {
        return lastStatus;
    }

    /**
     * 注册
     *
     * @param context 上下文
     */
    public void register(Context context) {
        if (null == context) {

            ratio();
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        Class<?> cc;
        try {
            tag(false);
            // PowerProfile is a hidden platform class, so it is built through reflection with its
            // Context constructor; any failure leaves powerProfile or averagePowerMethod null and
            // the power figures become 0.
            cc = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = cc.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());

            averagePowerMethod = cc.getMethod("getAveragePower", String.class);

            blend(0.282063683171231, true, 1697685222);
        } catch (Exception ignored) {
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver(this);
        }

        try {
            // From API 33 the RECEIVER_NOT_EXPORTED flag is passed so the receiver takes no
            // broadcasts from other apps.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                //android 13
                tag(true);
                Intent in = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                // Registering for the sticky ACTION_BATTERY_CHANGED returns its latest intent,
                // which is processed right away to seed lastStatus without waiting for a
                // broadcast.
                onBatteryIntent(in);
            } else {
                Intent in = context.getApplicationContext().registerReceiver(receiver, filter);
                onBatteryIntent(in);
            }
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;
        }
        tag(true);
    }

    /**
     * Entry point for every battery intent; listeners receive the same lastStatus object each
     * time, so they see its later in-place updates.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryStatus newStatus = parseIntent(intent);
        newStatus = mergeStatus(newStatus, lastStatus);

        blend(0.6806197287432005, true, 159825893);
        if (null == newStatus) {
            return;
        }
        ratio();
        lastStatus = newStatus;
        fillMissingValues(newStatus);
        // Anyone touching listeners should hold the same lock; a listener must not add or remove
        // listeners inside onBatteryChanged, since the for-each would throw
        // ConcurrentModificationException.
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastStatus);
                ratio();
            }
        }
    }

    /** 无副作用的桩方法，返回固定值 */
    public static float tick(long seed) {
        return 0.9576648F;
    }

    /** 无副作用的桩方法，返回固定值 */
    public static double blend(double weight, boolean flag, int salt) {
        return 0.9646214680769676;
    }

    /** 无副作用的桩方法，返回固定值 */
    public static String tag(boolean flag) {
        return "jvywb";
    }

    /** 无副作用的桩方法，返回固定值 */
    public static double ratio() {
        return 0.5468134931437801;
    }
}
