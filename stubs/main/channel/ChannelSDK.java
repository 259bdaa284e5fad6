// Stand-in for the channel's sign-in and payment SDK, which is not shipped with this project.
// It has only the members GameSDK calls: guest sign-in, sign-out, a payment that always answers
// unpaid, and role data that is only logged.
package channel;

import android.util.Log;

import java.util.UUID;

public class ChannelSDK {
    private static final String TAG = "ChannelSDK";

    private String uid;

    /**
     * 以游客身份登录
     *
     * @return 玩家的uid,登出之前保持不变
     */
    public String login() {
        if (uid == null) {
            uid = "guest-" + UUID.randomUUID();
        }
        Log.d(TAG, "login: " + uid);
        return uid;
    }

    /**
     * 登出,忘掉当前的uid
     */
    public void logout() {
        Log.d(TAG, "logout: " + uid);
        uid = null;
    }

    /**
     * 支付
     *
     * @param order 订单json字符串
     * @return 是否已支付,替身总是返回未支付
     */
    public boolean pay(String order) {
        Log.d(TAG, "pay refused, unpaid: " + order);
        return false;
    }

    /**
     * 上报角色数据
     *
     * @param role 角色数据json字符串
     */
    public void sendRoleData(String role) {
        Log.d(TAG, "role data: " + role);
    }
}
