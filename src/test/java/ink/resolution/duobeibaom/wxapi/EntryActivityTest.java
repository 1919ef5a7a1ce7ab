/*
 * Robolectric test that starts two entry activities and checks the broadcasts and finishing they
 * cause.
 */
package ink.resolution.duobeibaom.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    @Test
    public void repliesReachTheApp() {
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("r", "ok")).setup();
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());
        // Broadcasts are recorded in send order, so index 0 comes from the first activity and
        // index 1 from the second.
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("ok", sent.get(0).getStringExtra("r"));
        assertEquals(WXPayEntryActivity.class.getName(), sent.get(1).getAction());
    }
}
