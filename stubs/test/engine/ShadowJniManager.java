// Stand-in for the Cocos engine's native layer: a Robolectric shadow that implements only
// JniManager's native callC. It prints each JSON that goes back to the engine and keeps it, so
// tests can read what the engine received. JniManager's own callJava runs unshadowed.
package engine;

import com.talvodor.manager.JniManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(JniManager.class)
public class ShadowJniManager {
    /** 引擎收到的json字符串,按顺序 */
    public static final List<String> received = new ArrayList<>();

    /**
     * 引擎收到json字符串
     *
     * @param data json字符串
     */
    @Implementation
    public static void callC(String data) {
        System.out.println("callC: " + data);
        received.add(data);
    }
}
