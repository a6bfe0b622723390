package app.model;

/** A server response's body: its model and the wallet ext that comes with it. */
public class ResultModel<T> {
    public T model;
    public WalletInfo ext;
}
