/*
 * Drives the role-binding check screen through Robolectric: a code is requested for a phone, read
 * back from the account server's log, then submitted wrong and then right. Results are awaited
 * because the check runs off the UI thread and posts back, and main-looper time is advanced by
 * hand to watch the get-code countdown.
 */
package cn.mibetia.supersdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import cn.mibetia.supersdk.Await;
import cn.mibetia.supersdk.toast.ToastHelper;

import com.elrirel.ewan.ResourceIds.Ids;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CheckRoleBindActivityTest {

    @Before
    public void clearToasts() {
        // ToastHelper drops a message equal to the one still showing, as ToastHelperTest expects,
        // so any leftover toast is cancelled before this test compares toast texts.
        ToastHelper.dismiss(RuntimeEnvironment.getApplication());
    }

    private CheckRoleBindActivity start() {
        // The userId extra is what the screen hands back in its result intent on success.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckRoleBindActivity.class)
                .putExtra("userId", "u100");
        return Robolectric.buildActivity(CheckRoleBindActivity.class, intent).setup().get();
    }

    @Test
    public void aWrongCodeIsToldAndTheLoggedCodeBindsTheRole() {
        CheckRoleBindActivity activity = start();
        EditText phone = activity.findViewById(Ids.ewan_supersdk_checkbindrole_et_phone);
        EditText code = activity.findViewById(Ids.ewan_supersdk_checkbindrole_et_code);
        Button getCode = activity.findViewById(Ids.ewan_supersdk_checkbindrole_btn_get_verification_code);
        Button submit = activity.findViewById(Ids.ewan_supersdk_checkbindrole_btn_check);

        phone.setText("13800000001");
        getCode.performClick();
        // Blocks until the server logs an SMS for this phone and yields that message's last six
        // characters as the code.
        String sent = Await.loggedCode("13800000001");
        // Five seconds of looper time into the countdown the button is still disabled and its
        // label reads 55 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(getCode.isEnabled());
        assertEquals("55秒", getCode.getText().toString());

        // Any code other than the sent one works: when sent is 000000 this types 111111, otherwise
        // 000000.
        code.setText(sent.equals("000000") ? "111111" : "000000");
        submit.performClick();
        Await.until(() -> "验证码错误,请输入正确的验证码".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", code.getText().toString());
        assertFalse(activity.isFinishing());

        code.setText(sent);
        submit.performClick();
        Await.until(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("13800000001", result.getStringExtra("phone"));
        assertEquals("u100", result.getStringExtra("userId"));

        // Sixty more seconds outlast the countdown, so the button is usable again with its
        // original label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(getCode.isEnabled());
        assertEquals("获取验证码", getCode.getText().toString());
    }

    @Test
    public void anInvalidPhoneIsRefusedBeforeAnythingIsSent() {
        CheckRoleBindActivity activity = start();
        EditText phone = activity.findViewById(Ids.ewan_supersdk_checkbindrole_et_phone);
        Button getCode = activity.findViewById(Ids.ewan_supersdk_checkbindrole_btn_get_verification_code);
        Button submit = activity.findViewById(Ids.ewan_supersdk_checkbindrole_btn_check);

        // A number starting with 2 is refused with a toast before any request, so the button stays
        // enabled with no countdown.
        phone.setText("23800000001");
        getCode.performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(getCode.isEnabled());

        phone.setText("13800000002");
        submit.performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
