package app.prefs;

import java.io.File;

import app.file.StringUtils;

public final class SystemConfigReader {

    public static String readSystemConfig(String key) {
        String result = "";
        // clearSystemProperty removes the JVM property and returns "" on every path, and a throw
        // also leaves "", before the file fallback below.
        try {
            result = SystemPropertyClearer.clearSystemProperty(key);
        } catch (Throwable e) {
            result = "";
        }
        // 为空时从 .SystemConfig 目录下的文件读取
        if (StringUtils.isEmpty(result)) {
            result = ConfigFileReader.readFile(".SystemConfig" + File.separator + key);
        }
        return result;
    }
}
