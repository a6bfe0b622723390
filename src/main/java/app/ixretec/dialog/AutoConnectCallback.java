package app.ixretec.dialog;

/**
 * 自动连接回调接口
 */
public interface AutoConnectCallback {
    /** 切换到下一个 WIFI */
    void onNext();

    /** 连接当前 WIFI */
    void onConnect();
}
