/*
 * Relays the engine's requests to the channel SDK. Each public method logs the JSON string it was
 * given, calls the matching ChannelSDK method and, for login, logout and pay, sends a JSON answer
 * back through JniManager.callC that answer() builds. exit and sendRoleData send nothing back.
 * Only pay and sendRoleData pass the data string on; the others only log it.
 */
package com.talvodor.sdk;

import android.os.Process;
import android.util.Log;

import com.talvodor.manager.JniManager;

import org.json.JSONException;
import org.json.JSONObject;

import channel.ChannelSDK;

public class GameSDK {
    private static final String TAG = "GameSDK";

    /**
     * Made by the first getInstance call and then returned to every later caller, so all requests
     * share one GameSDK and one channel.
     */
    private static GameSDK instance;

    /**
     * A single channel object serves every request, so what it keeps between calls, such as the
     * signed-in user, carries from login through to logout.
     */
    private final ChannelSDK channel = new ChannelSDK();

    /**
     * 获取单例,第一次调用时创建
     */
    public static GameSDK getInstance() {
        if (instance == null) {
            instance = new GameSDK();
        }
        return instance;
    }

    /**
     * 通过渠道SDK登录,把uid发回引擎
     *
     * @param data     json字符串
     * @param cocos_id 回调函数id
     */
    public void login(String data, int cocos_id) {
        Log.d(TAG, "login: " + data);
        // A null uid counts as failure and sets code to 1. Put with a null value removes the key
        // in org.json, so a failed answer carries no uid. For example, cocos_id 21 and uid "u"
        // give {"flag":SDKFLAG_LOGIN,"code":0,"cocos_id":21,"uid":"u"}.
        String uid = channel.login();
        try {
            JniManager.callC(answer(JniManager.SDKFLAG_LOGIN, uid != null)
                    .put("cocos_id", cocos_id).put("uid", uid).toString());
        } catch (JSONException e) {
            // If building the JSON fails, only the stack trace is printed and the engine never
            // gets a callback for this cocos_id.
            e.printStackTrace();
        }
    }

    /**
     * 通过渠道SDK登出
     *
     * @param data     json字符串
     * @param cocos_id 回调函数id
     */
    public void logout(String data, int cocos_id) {
        Log.d(TAG, "logout: " + data);
        channel.logout();
        try {
            JniManager.callC(answer(JniManager.SDKFLAG_LOGOUT, true).put("cocos_id", cocos_id).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 把订单交给渠道SDK支付,把支付结果发回引擎
     *
     * @param data 订单json字符串
     */
    public void pay(String data) {
        Log.d(TAG, "pay: " + data);
        // The channel's result alone decides the code. The answer has no cocos_id because pay is
        // not given one.
        boolean paid = channel.pay(data);
        try {
            JniManager.callC(answer(JniManager.SDKFLAG_PAY, paid).toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束游戏进程
     *
     * @param data json字符串
     */
    public void exit(String data) {
        Log.d(TAG, "exit: " + data);
        // Killing its own pid ends the app at once, so no answer goes back to the engine.
        Process.killProcess(Process.myPid());
    }

    /**
     * 把角色数据交给渠道SDK
     *
     * @param data 角色数据json字符串
     */
    public void sendRoleData(String data) {
        Log.d(TAG, "sendRoleData: " + data);
        channel.sendRoleData(data);
    }

    /**
     * 生成发回引擎的结果
     *
     * @param flag 对应调用的JniManager.SDKFLAG_*
     * @param done 是否成功,code为0成功,1失败
     */
    private static JSONObject answer(int flag, boolean done) throws JSONException {
        // For example, answer(SDKFLAG_PAY, false) gives {"flag":SDKFLAG_PAY,"code":1}. Callers
        // chain further puts on it, since put returns the same object.
        return new JSONObject().put("flag", flag).put("code", done ? 0 : 1);
    }
}
