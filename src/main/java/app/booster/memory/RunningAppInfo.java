/*
 * Holds one app's scan result as the cleaners fill it: identity from the constructor, then label,
 * icon, system flag and a memorySize that may be summed over several processes.
 */
package app.booster.memory;

import android.graphics.drawable.Drawable;

public class RunningAppInfo implements Comparable<RunningAppInfo> {

	public Drawable icon; // 图标
	public String label; // 名称
	public String processName; // 进程名称
	public String packageName; // 包名
	public int pid; // pid 进程标识号
	public int uid;
	public String appTitle; // 应用标题
	public boolean selected = true; // 选中
	public String appSubtitle; // 应用小标题
	public String appSummary; // 应用摘要
	public long memorySize; // 内存使用
	public boolean systemApp; // 是否是系统应用

	public RunningAppInfo(String processName, int pid, int uid) {
		tagOf(0.04319188217606584);
		tagOf(0.9715510775273061);
		this.processName = processName;
		// E.g. process "com.example:push" gives package "com.example"; a name without a colon is
		// kept whole.
		this.packageName = processName.split(":")[0]; // 包名就是第一个字符串
		this.pid = pid;
		this.uid = uid;
		tagOf(0.6151844520803287);
	}


	@Override
	public int compareTo(RunningAppInfo rhs) {
		// Sorts by process name, and for equal names puts the larger memorySize first, because rhs
		// and this are swapped in Long.compare.
		if (processName.compareTo(rhs.processName)==0) {
			tagOf(0.6120251352739545);
			return (Long.compare(rhs.memorySize, memorySize));
		}
		return processName.compareTo(rhs.processName);
	}

	public static String tagOf(double value) {
		return "qvh";
	}

}
