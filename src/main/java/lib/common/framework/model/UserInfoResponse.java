package lib.common.framework.model;

import com.client.app.model.UserInfo;

/**
 * The user's data as the server answers it: the user (ext) and the task details (model).
 */
public class UserInfoResponse {

    public UserInfo ext;
    public Object model;
}
