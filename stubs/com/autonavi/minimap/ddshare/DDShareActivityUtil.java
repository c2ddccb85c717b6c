/*
 * Stand-in for com.autonavi.minimap.ddshare.DDShareActivityUtil, outside code that no registry
 * serves. It holds only the members that ddshare.DDShareActivity calls, written from that caller,
 * and does the work through the DingTalk share SDK (com.alibaba.android:ddsharesdk).
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareActivityUtil {

    /** Hands DingTalk's intent to the SDK, which calls the handler back; closes when it holds no message. */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        if (!DDShareApiFactory.createDDShareApi(activity, null, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /** DingTalk's reply to a share: tells the user the outcome and closes. */
    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = "Shared";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = "Share cancelled";
                break;
            default:
                text = "Share failed: " + resp.mErrStr;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** DingTalk asks for the app: opens its launcher screen and closes. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        activity.finish();
    }

    /** The translucent screen closes with no animation. */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }

    /** This screen shows no menu panel. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }
}
