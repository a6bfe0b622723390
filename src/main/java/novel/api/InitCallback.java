package novel.api;

/**
 * 状态回调接口
 */
public interface InitCallback {

    /**
     * 启动成功
     */
    void onSuccess(String version);

    /**
     * 启动失败
     *
     * @param code    错误码
     * @param message 错误描述
     */
    void onFailed(int code, String message);

    /**
     * 开始启动
     */
    void onStart();
}
