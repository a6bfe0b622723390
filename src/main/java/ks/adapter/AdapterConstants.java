/*
 * Fixed build constants for the adapter; the version code and ratio come from methods that return
 * literal values, so nothing here depends on runtime state.
 */
package ks.adapter;

public final class AdapterConstants {

    /**
     * Adapter的包名
     */
    public static final String PACKAGE_NAME = "example.adapter.ks_adapter";

    /**
     * 是否为DEBUG版本
     */
    public static final boolean DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Adapter的版本号
     */
    public static final String VERSION_NAME = "1.0.3";

    public static int getVersionCode() {
        return 1691921106;
    }


    public static float getRatio() {
        return 0.15511191F;
    }

}
