// Stand-in for the Cocos engine's script side, and the start: it reads the file named by
// -Dcalls, one call a line as "<cocos_id> <json>", and hands each to JniManager.callJava in
// order, with Android's log on standard output. A call that ends the process ends the run, as in
// the engine. Run it with: mvn -B -q test -Dtest=CocosEngine -Dcalls=stubs/calls.txt
package engine;

import android.os.Process;

import com.talvodor.manager.JniManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class CocosEngine {

    @Test
    public void run() throws IOException {
        ShadowLog.stream = System.out;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
            if (line.isBlank()) {
                continue;
            }
            int space = line.indexOf(' ');
            JniManager.callJava(line.substring(space + 1), Integer.parseInt(line.substring(0, space)));
            if (ShadowProcess.wasKilled(Process.myPid())) {
                System.out.println("the process has ended: no later call runs");
                break;
            }
        }
    }
}
