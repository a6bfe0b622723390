package app.model;

import com.client.app.model.UserInfo;

/** A server response's body: its model and the user's wallet ext (coins, cash) that comes with it. */
public class ResultModel<T> {
    public T model;
    public UserInfo ext;
}
