/*
 * Drives GameSDK the way the engine does, through JniManager.callJava with the flag numbers
 * written out, and checks the JSON that the shadowed callC received. The expected results depend
 * on the channel stub: it signs in a guest, refuses every payment and only logs role data.
 */
package com.talvodor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.talvodor.manager.JniManager;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import engine.ShadowJniManager;

@RunWith(RobolectricTestRunner.class)
public class GameSDKTest {

    @Before
    public void clearReceived() {
        ShadowJniManager.received.clear();
    }

    /** 引擎收到的唯一一个json */
    private static JSONObject answer() throws JSONException {
        // Requiring exactly one received string makes a missing or repeated answer fail before any
        // parsing.
        assertEquals(1, ShadowJniManager.received.size());
        return new JSONObject(ShadowJniManager.received.get(0));
    }

    @Test
    public void loginAnswersItsCocosIdAndUid() throws JSONException {
        // Flag 2 is expected to reach login, which the flag check two lines down confirms. The
        // cocos_id 21 passed as the second argument has to come back unchanged.
        JniManager.callJava("{\"flag\":2}", 21);
        JSONObject answer = answer();
        assertEquals(JniManager.SDKFLAG_LOGIN, answer.getInt("flag"));
        assertEquals(21, answer.getInt("cocos_id"));
        assertEquals(0, answer.getInt("code"));
        // getString throws when the key is absent, so a failed login, whose answer has no uid,
        // also fails here.
        assertFalse(answer.getString("uid").isEmpty());
    }

    @Test
    public void logoutAnswersItsCocosId() throws JSONException {
        JniManager.callJava("{\"flag\":3}", 31);
        JSONObject answer = answer();
        assertEquals(JniManager.SDKFLAG_LOGOUT, answer.getInt("flag"));
        assertEquals(31, answer.getInt("cocos_id"));
        assertEquals(0, answer.getInt("code"));
    }

    @Test
    public void payAnswersUnpaid() throws JSONException {
        JniManager.callJava("{\"flag\":4,\"orderId\":\"o1\"}", 41);
        JSONObject answer = answer();
        assertEquals(JniManager.SDKFLAG_PAY, answer.getInt("flag"));
        // Code 1 follows from the channel stub, whose pay always returns false.
        assertEquals(1, answer.getInt("code"));
        // pay takes no cocos_id, so the 41 passed in is not echoed back.
        assertFalse(answer.has("cocos_id"));
    }

    @Test
    public void exitEndsTheProcess() {
        JniManager.callJava("{\"flag\":5}", 51);
        // Robolectric's ShadowProcess records the kill instead of ending the JVM, which lets the
        // test go on and check it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void roleDataReachesTheChannel() {
        JniManager.callJava("{\"flag\":6,\"roleId\":\"r61\"}", 61);
        // Role data reaches the engine nowhere, so the only sign that it got through is the
        // ChannelSDK log that ShadowLog collected under that tag.
        assertTrue(ShadowLog.getLogsForTag("ChannelSDK").stream().anyMatch(log -> log.msg.contains("r61")));
        assertTrue(ShadowJniManager.received.isEmpty());
    }
}
