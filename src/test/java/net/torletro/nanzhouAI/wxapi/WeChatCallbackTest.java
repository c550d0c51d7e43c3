/*
 * Robolectric tests check that both WeChat callback activities are exported in the manifest and
 * start from an explicit intent, each test passing one class to a shared helper.
 */
package net.torletro.nanzhouAI.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private static void assertWeChatStarts(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("net.torletro.nanzhouAI", type.getName());
        // If the manifest omits the activity, resolveActivity returns null and this line throws
        // instead of asserting.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // create() runs onCreate, so a startup crash fails the test.
        Robolectric.buildActivity(type, intent).create();
    }

    @Test
    public void signInReply() {
        assertWeChatStarts(WXEntryActivity.class);
    }

    @Test
    public void payResult() {
        assertWeChatStarts(WXPayEntryActivity.class);
    }
}
