package app.prefs;

import java.io.File;

import app.file.StringUtils;

public final class SystemConfigReader {

    public static String readSystemConfig(String key) {
        String result = "";
        // Read the JVM system property; an unset property or a throw leaves "",
        // before the file fallback below.
        try {
            result = System.getProperty(key, "");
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
