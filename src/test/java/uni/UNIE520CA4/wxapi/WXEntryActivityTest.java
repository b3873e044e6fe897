/*
 * Checks that the login and pay callback activities each finish as soon as they are created and
 * return the launching intent unchanged as their result, with both tests sharing one helper.
 */
package uni.UNIE520CA4.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each callback as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void loginReplyIsHandedOn() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payReplyIsHandedOn() {
        check(WXPayEntryActivity.class);
    }

    private void check(Class<? extends Activity> type) {
        Intent reply = new Intent();
        // Only create() is driven, so finishing and the result must both happen in onCreate.
        Activity activity = Robolectric.buildActivity(type, reply).create().get();
        assertTrue(activity.isFinishing());
        // assertSame requires the identical Intent object, not an equal copy.
        assertSame(reply, shadowOf(activity).getResultIntent());
    }
}
