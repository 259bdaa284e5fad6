/*
 * Checks that JniManager.callJava sends nothing to the engine for requests that should get no
 * answer: the init flag, broken JSON and JSON without a flag. What reached the engine is read from
 * ShadowJniManager.received, which the shadowed callC fills.
 */
package com.talvodor.manager;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.ShadowJniManager;

@RunWith(RobolectricTestRunner.class)
public class JniManagerTest {

    @Before
    public void clearReceived() {
        // received is static and shared by every test, so it is emptied before each one.
        ShadowJniManager.received.clear();
    }

    @Test
    public void initHasNoCaseAndSendsNothingBack() {
        JniManager.callJava("{\"flag\":" + JniManager.SDKFLAG_INIT + "}", 1);
        assertTrue(ShadowJniManager.received.isEmpty());
    }

    @Test
    public void malformedJsonAndMissingFlagAreCaughtAndDispatchNothing() {
        // The JSON is missing its closing brace. Any exception escaping callJava would fail the
        // test, so the error must be caught inside.
        JniManager.callJava("{\"flag\":2", 1);
        // Valid JSON, but with no flag to dispatch on.
        JniManager.callJava("{\"cocos_id\":1}", 1);
        assertTrue(ShadowJniManager.received.isEmpty());
    }
}
