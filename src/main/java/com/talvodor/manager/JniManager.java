/*
 * Takes JSON strings from the game side, reads their integer flag and passes the whole unchanged
 * string to the matching method on the GameSDK singleton, and declares a native method for sending
 * JSON back.
 */
package com.talvodor.manager;

import android.util.Log;

import com.talvodor.sdk.GameSDK;

import org.json.JSONException;
import org.json.JSONObject;

public class JniManager {
    public static int intType;
    public static String type = "";

    /**
     * These values are matched against the JSON "flag" field in callJava; INIT and MAX have no
     * case there, so they reach the default branch and only log.
     */
    public static final int SDKFLAG_INIT = 1;
    public static final int SDKFLAG_LOGIN = 2;
    public static final int SDKFLAG_LOGOUT = 3;
    public static final int SDKFLAG_PAY = 4;
    public static final int SDKFLAG_EXIT = 5;
    public static final int SDKFLAG_SENDROLEDATA = 6;
    public static final int SDKFLAG_MAX = 100;

    /**
     * 按json中的flag分发到GameSDK的对应方法
     *
     * @param data     json字符串
     * @param cocos_id 回调函数id
     */
    public static void callJava(String data, int cocos_id) {
        Log.d("JavaManager", data);
        try {
            JSONObject json = new JSONObject(data);
            // getInt throws JSONException when "flag" is missing or not numeric, which the catch
            // only prints; for example {"flag":4} calls pay.
            int flag = json.getInt("flag");
            switch (flag) {
                case SDKFLAG_LOGIN:
                    // Only login and logout receive cocos_id; the other handlers get just the data
                    // string.
                    GameSDK.getInstance().login(data, cocos_id);
                    break;
                case SDKFLAG_LOGOUT:
                    GameSDK.getInstance().logout(data, cocos_id);
                    break;
                case SDKFLAG_PAY:
                    GameSDK.getInstance().pay(data);
                    break;
                case SDKFLAG_EXIT:
                    GameSDK.getInstance().exit(data);
                    break;
                case SDKFLAG_SENDROLEDATA:
                    GameSDK.getInstance().sendRoleData(data);
                    break;
                default:
                    Log.d("JavaManager", "flag不存在");
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * 向native层传递json字符串
     *
     * @param data 要传递的json字符串
     */
    public static native void callC(String data);
}
