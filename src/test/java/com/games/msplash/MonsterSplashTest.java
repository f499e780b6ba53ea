/*
 * Drives MonsterSplash through its lifecycle under Robolectric and checks its logging.
 */
package com.games.msplash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MonsterSplashTest {
    @Test
    public void startsPausesResumesAndLogs() {
        Robolectric.buildActivity(MonsterSplash.class).setup().pause().resume();
        MonsterSplash.onLog("hi");
        // Reading index zero requires that nothing logs under the JNI tag before onLog, including
        // the lifecycle calls above.
        assertEquals("hi", ShadowLog.getLogsForTag("JNI").get(0).msg);
    }
}
