/*
 * Exercises the backup register screen, whose views have no ids, by reaching them by child index.
 * Each call to register builds a new activity, fills the form and taps submit; answers from the
 * server arrive off the UI thread and are awaited, while local refusals are checked at once.
 */
package cn.mibetia.supersdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.mibetia.supersdk.Await;
import cn.mibetia.supersdk.server.AccountServer;

import com.elrirel.ewan.ResourceIds.Ids;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegisterBakActivityTest {

    /** The screen's views in the order initViews lays them out. */
    private static ViewGroup form(Activity activity) {
        // Index order is fixed: 0 account, 1 password, 2 agreement box, 3 agreement link, 4
        // submit, 5 error text; reordering initViews breaks every test here.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static RegisterBakActivity register(String account, String password, boolean agree) {
        RegisterBakActivity activity = Robolectric.buildActivity(RegisterBakActivity.class).setup().get();
        ViewGroup form = form(activity);
        ((EditText) form.getChildAt(0)).setText(account);
        ((EditText) form.getChildAt(1)).setText(password);
        ((CheckBox) form.getChildAt(2)).setChecked(agree);
        form.getChildAt(4).performClick();
        return activity;
    }

    private static String error(Activity activity) {
        return ((TextView) form(activity).getChildAt(5)).getText().toString();
    }

    @Test
    public void registeringHandsBackTheOpenIdAndATakenAccountIsRefused() {
        // The first registration finishes with RESULT_OK and a non-empty open id, and the server
        // then accepts the password.
        RegisterBakActivity first = register("player01", "secret1", true);
        Await.until(first::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());
        String openId = shadowOf(first).getResultIntent().getStringExtra(RegisterBakActivity.OPENID_TAG);
        assertFalse(openId.isEmpty());
        assertTrue(AccountServer.checkPassword("player01", "secret1"));

        RegisterBakActivity second = register("player01", "other22", true);
        // The refusal of the taken name shows in the error text, which is polled since the server
        // answers in the background.
        Await.until(() -> !error(second).isEmpty());
        assertEquals("该账号已被注册", error(second));
        assertFalse(second.isFinishing());
    }

    @Test
    public void anUntickedBoxOrAnEmptyFieldIsRefusedBeforeAnythingIsSent() {
        RegisterBakActivity unticked = register("player02", "secret2", false);
        assertEquals("请先阅读并同意用户协议", error(unticked));
        RegisterBakActivity empty = register("player03", "", true);
        assertEquals("账号和密码不能为空", error(empty));
        // No dialog at all has been shown in this test, so neither refusal reached the point of
        // showing the loading dialog.
        assertNull("no loading dialog: nothing was sent", ShadowDialog.getLatestDialog());

        // The agreement link opens a popup whose tip text starts with the agreement heading.
        form(unticked).getChildAt(3).performClick();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        TextView text = agreement.findViewById(Ids.ewan_supersdk_popup_window_tip_tv);
        assertTrue(text.getText().toString().startsWith("用户协议"));
    }
}
