package net.torletro.nanzhouAI.wxapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    private static void assertWeChatStarts(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName("net.torletro.nanzhouAI", type.getName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertTrue(info.activityInfo.exported);
        assertNotNull(Robolectric.buildActivity(type, intent).create().get());
    }

    @Test
    public void signInReplyStartsWXEntryActivity() {
        assertWeChatStarts(WXEntryActivity.class);
    }

    @Test
    public void payResultStartsWXPayEntryActivity() {
        assertWeChatStarts(WXPayEntryActivity.class);
    }
}
