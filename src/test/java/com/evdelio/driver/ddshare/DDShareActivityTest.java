/*
 * Drives DDShareActivity with intents shaped like those of the share app: a serialized reply, a
 * serialized request, or no extras at all. Each case checks that the screen finishes during setup
 * and what it leaves behind: a toast, a started launcher activity, or nothing.
 */
package com.evdelio.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.evdelio.driver.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Starts the screen as DingTalk does: the SDK's message bundle, DingTalk's package and the command. */
    private static DDShareActivity startFromDingTalk(Bundle message, int command) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        // With a null message the intent carries no extras at all, not even the package name or
        // the command, which models a launch that holds no share message.
        if (message != null) {
            intent.putExtras(message)
                    .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                    .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
        }
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private static void assertReplyShows(int errCode, String errStr, String shown) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        resp.mErrStr = errStr;
        Bundle message = new Bundle();
        // toBundle writes the response's fields into the bundle, and startFromDingTalk then merges
        // that bundle into the intent's extras.
        resp.toBundle(message);
        assertTrue(startFromDingTalk(message, ShareConstant.COMMAND_SENDMESSAGE_TO_DD).isFinishing());
        assertEquals(shown, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void replyTellsTheOutcomeAndCloses() {
        // A null errStr is harmless for OK and cancel, which show fixed text. Only other codes
        // append mErrStr, so ERR_SENT_FAILED with "no network" shows "Share failed: no network".
        assertReplyShows(BaseResp.ErrCode.ERR_OK, null, "Shared");
        assertReplyShows(BaseResp.ErrCode.ERR_USER_CANCEL, null, "Share cancelled");
        assertReplyShows(BaseResp.ErrCode.ERR_SENT_FAILED, "no network", "Share failed: no network");
    }

    @Test
    public void requestOpensTheLauncher() {
        DDTextMessage text = new DDTextMessage();
        text.mText = "open";
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = new DDMediaMessage(text);
        Bundle message = new Bundle();
        req.toBundle(message);
        // The show-message command marks the bundle as a request, so the request path runs and
        // starts the app's launcher, which is expected to be A0Activity.
        DDShareActivity activity = startFromDingTalk(message, ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD);
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(A0Activity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void noMessageClosesShowingNothing() {
        DDShareActivity activity = startFromDingTalk(null, 0);
        assertTrue(activity.isFinishing());
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(0, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
        // Robolectric resets its toast and started-activity records between tests, so these nulls
        // reflect only this launch.
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
