/*
 * Checks the notice screen: the title and URL extras reach the title bar and web view, both the
 * back key and the close button raise the same leave dialog, and matchCredentials is tested
 * against an account registered straight on the account server.
 */
package cn.mibetia.supersdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import cn.mibetia.supersdk.server.AccountServer;

import com.elrirel.ewan.ResourceIds.Ids;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    private NoticeActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NoticeActivity.class)
                .putExtra("title", "停服维护公告").putExtra("url", "http://localhost/notice.html");
        return Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheNoticeAndTheBackKeyAsksBeforeLeaving() {
        NoticeActivity activity = start();
        assertEquals("停服维护公告",
                ((TextView) activity.findViewById(Ids.ewan_supersdk_common_web_title_tv)).getText().toString());
        WebView web = activity.findViewById(Ids.ewan_supersdk_common_webview);
        assertEquals("http://localhost/notice.html", shadowOf(web).getLastLoadedUrl());

        // onKeyDown returns true here, so the back key is consumed and only the dialog appears;
        // the negative button then closes it without finishing.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(Ids.ewan_supersdk_dialog_cancel_negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.findViewById(Ids.ewan_supersdk_common_web_close_btn).performClick();
        // The reference kept from the back key shows again, so the close button reuses one dialog
        // instance.
        assertTrue(dialog.isShowing());
        dialog.findViewById(Ids.ewan_supersdk_dialog_cancel_positiveButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void matchCredentialsTakesOnlyARegisteredAccountsPassword() throws AccountServer.Refused {
        // The account is registered with its own signature from AccountServer.sign; registration
        // may throw Refused, which the test declares.
        AccountServer.registerAccount("notice01", "pass001", AccountServer.sign("notice01", "pass001"));
        NoticeActivity activity = start();
        // Only the exact registered pair matches: a wrong password or an unknown account both give
        // false.
        assertTrue(activity.matchCredentials("notice01", "pass001"));
        assertFalse(activity.matchCredentials("notice01", "pass002"));
        assertFalse(activity.matchCredentials("nobody01", "pass001"));
    }
}
