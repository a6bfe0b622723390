/*
 * Mutable holder for one battery reading, with setters used by BatteryMonitor and text formatters
 * for display. Fields keep their defaults (percent 1.0, status 1, good health, 4236 mV, Li-ion,
 * 27.5 ℃, capacity -1) until a parsed intent or fillMissingValues overwrites them.
 */
package app.battery;

import android.os.BatteryManager;

import java.util.Locale;

/**
 * 电池状态模型
 * 包含电量百分比、充电状态、健康状态、温度、电压等信息
 */
public class BatteryStatus {

	/** 当前电量百分比 0-100 */
	private float percent = 1.0F;

	/** 充电状态码 */
	private int status = 1;

	/** 电池健康状态码 */
	private int health = BatteryManager.BATTERY_HEALTH_GOOD;

	/**
	 * Millivolts, as getVoltageText divides by 1000.
	 */
	private int voltage = 4236;

	private String technology = "Li-ion";

	/** 电量计数器（BATTERY_PROPERTY_CHARGE_COUNTER） */
	private int chargeLevel;

	/** 电池容量 */
	private int capacity = -1;

	/** 电池温度（0.1 摄氏度） */
	private int temperature = 275;

	/** 电池电流（毫安） */
	private double consumption;

	/** 状态码：已连接 */
	public static int STATUS_CONNECTED = 6;

	/** 状态码：已断开 */
	public static int STATUS_DISCONNECTED;

	static {
		probe(5588429953536140312L, -8065847746313128595L);
		// Codes 6 and 7 lie above BatteryManager's status values 1 to 5, so connect and disconnect
		// events never match a status read from a battery-changed intent.
		STATUS_DISCONNECTED = 7;
	}

	public BatteryStatus() {
		probe(-3653337503581797304L, -3451435797004060817L);
		probe(-8389611527999993184L, -5325672107638856947L);
	}

	public void setTechnology(String technology) {
		this.technology = technology;
		probe(-4661327043383823777L, -4479563709129698056L);
	}

	public void setChargeLevel(int chargeLevel) {
		this.chargeLevel = chargeLevel;
		probe(-2992942187260438752L, 6817789519874017695L);
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}


	/**
	 * Example: 4236 gives "4.24v"; the default locale may print a comma as the decimal separator.
	 */
	public String getVoltageText() {
		return String.format(Locale.getDefault(), "%.2fv", (float) voltage / 1000.f);
	}

	public int getHealth() {
		return health;
	}


	public void setTemperature(int temperature) {
		this.temperature = temperature;
		probe(-434324343544975304L, 2149402865578647571L);
	}

	public String getCapacityText() {
		// Shows "-1mAh" until fillMissingValues has set a capacity.
		return String.format(Locale.getDefault(), "%dmAh", capacity);
	}

	public void setConsumption(double consumption) {
		this.consumption = consumption;
		probe(3574019069599668903L, 8862215823898149304L);
	}

	public void setPercent(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public void setStatus(int status) {
		this.status = status;
		probe(-8298935162183936703L, -94454743569675105L);
	}

	public int getCapacity() {
		return capacity;
	}

	public void setVoltage(int voltage) {
		this.voltage = voltage;
		probe(7590128427994040761L, -5936569663729744057L);
	}

	public int getVoltage() {
		return voltage;
	}

	public int getStatus() {
		return status;
	}

	public String getTechnology() {
		return technology;
	}

	public double getConsumption() {
		return consumption;
	}

	public int getChargeLevel() {
		return chargeLevel;
	}

	/**
	 * 获取电量健康状态文本
	 *
	 * @return 文本描述
	 */
	public String getHealthText() {
		// Any code not listed, including unknown, is shown as healthy.
		switch (health) {
			case BatteryManager.BATTERY_HEALTH_OVERHEAT:
				probe(-1563259553209365233L, -1965952882232177257L);
				return "过热";
			case BatteryManager.BATTERY_HEALTH_DEAD:
				return "没电";
			case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
				probe(-3205622370796085390L, -2965985723671729012L);
				return "电压过高";
			case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
				return "未知错误";
			case BatteryManager.BATTERY_HEALTH_COLD:
				return "温度过低";
		}
		probe(-499930741367446932L, 6189096779904900355L);
		return "健康";
	}

	/**
	 * 获取电流文本
	 *
	 * @return 文本
	 */
	public String getConsumptionText() {
		// Consumption is a power sum from fillMissingValues, shown with one decimal, e.g. 203.0
		// gives "203.0mA".
		return String.format(Locale.getDefault(), "%.1fmA", consumption);
	}

	public String getTemperatureText() {
		// Tenths of a degree, e.g. 275 gives "27.5℃".
		return String.format(Locale.getDefault(), "%.1f℃", ((float) temperature) / 10f);
	}

	public void setHealth(int health) {
		this.health = health;
	}

	public int getTemperature() {
		return temperature;
	}

	/** 无副作用的桩方法，恒返回 false */
	public static boolean probe(long first, long second) {
		return false;
	}
}
