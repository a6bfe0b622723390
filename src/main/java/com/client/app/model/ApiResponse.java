/*
 * Generic reply envelope with a message, a numeric status, a payload of type T in model and user
 * data in ext.
 */
package com.client.app.model;

public class ApiResponse<T> {
    public String msg;
    public int status;
    public T model;

    public UserInfo ext;

}
