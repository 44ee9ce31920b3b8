/*
 * Drives ConvertActivity's two forms end to end: the phone form with a code read from the account
 * server's log, the account form with its local checks, the back key between forms, and each
 * form's agreement dialog. Server-backed steps are awaited because answers arrive off the UI
 * thread.
 */
package cn.mibetia.supersdk.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import cn.mibetia.supersdk.Await;
import cn.mibetia.supersdk.activity.ConvertActivity;
import cn.mibetia.supersdk.toast.ToastHelper;

import com.elrirel.ewan.ResourceIds.Ids;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ConvertFormsTest {

    @Before
    public void clearToasts() {
        // ToastHelper skips a message equal to one still showing, so a leftover toast is cancelled
        // before toast texts are compared.
        ToastHelper.dismiss(RuntimeEnvironment.getApplication());
    }

    private static ConvertActivity start() {
        return Robolectric.buildActivity(ConvertActivity.class).setup().get();
    }

    private static String form(Activity host) {
        // Names the form now in the container, which replacement keeps to exactly one.
        return host.getFragmentManager().findFragmentById(Ids.ewan_supersdk_transform_main_fl).getClass().getSimpleName();
    }

    @Test
    public void convertsByPhoneWithTheLoggedCode() {
        ConvertActivity host = start();
        assertEquals("ConvertRegisterPhoneFragment", form(host));
        EditText phone = host.findViewById(Ids.ewan_supersdk_convert_register_phone_et);
        Button getCode = host.findViewById(Ids.ewan_supersdk_convert_register_phone_get_code_btn);
        Button submit = host.findViewById(Ids.ewan_supersdk_convert_register_phone_submit_btn);
        CheckBox agree = host.findViewById(Ids.ewan_supersdk_convert_register_phone_user_agreement_cb);

        // Submit follows the agreement box both ways: ticking enables it and unticking disables it
        // again.
        assertFalse("unticked box keeps submit disabled", submit.isEnabled());
        agree.setChecked(true);
        assertTrue(submit.isEnabled());
        agree.setChecked(false);
        assertFalse(submit.isEnabled());
        agree.setChecked(true);

        // Twelve digits typed, eleven kept: the phone field caps its length, so the trailing 1 is
        // dropped.
        phone.setText("139000000011");
        assertEquals("13900000001", phone.getText().toString());
        getCode.performClick();
        String code = Await.loggedCode("13900000001");
        // One second of looper time later the get-code button is still disabled by its countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(getCode.isEnabled());

        EditText codeInput = host.findViewById(Ids.ewan_supersdk_convert_register_phone_code_et);
        // Picks any code but the sent one: 111111 when the sent code is 000000, else 000000.
        codeInput.setText(code.equals("000000") ? "111111" : "000000");
        submit.performClick();
        // The wrong-code toast comes from the background check, so it is polled rather than read
        // at once.
        Await.until(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(host.isFinishing());

        codeInput.setText(code);
        submit.performClick();
        Await.until(host::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertEquals("13900000001", shadowOf(host).getResultIntent().getStringExtra("phone"));
    }

    @Test
    public void theAccountFormRefusesABadNameThenConverts() {
        ConvertActivity host = start();
        // The phone form's back button switches the host to the account form.
        host.findViewById(Ids.ewan_supersdk_convert_register_phone_back_btn).performClick();
        assertEquals("ConvertRegisterAccountFragment", form(host));
        EditText account = host.findViewById(Ids.ewan_supersdk_convert_register_account_et);
        EditText password = host.findViewById(Ids.ewan_supersdk_convert_register_account_psw_et);
        Button register = host.findViewById(Ids.ewan_supersdk_convert_register_account_register_btn);
        ((CheckBox) host.findViewById(Ids.ewan_supersdk_convert_register_account_user_agreement_cb)).setChecked(true);

        // Both refusals are synchronous toasts: 1guest begins with a digit, and short has five
        // characters, one below the six the message asks for.
        account.setText("1guest");
        password.setText("secret99");
        register.performClick();
        assertEquals("账号需为6-20位字母或数字,以字母开头", ShadowToast.getTextOfLatestToast());
        account.setText("guest777");
        password.setText("short");
        register.performClick();
        assertEquals("密码需为6-20位字符", ShadowToast.getTextOfLatestToast());

        // The delete button clears the account field.
        host.findViewById(Ids.ewan_supersdk_convert_register_account_delete_btn).performClick();
        assertEquals("", account.getText().toString());
        account.setText("guest777");
        password.setText("secret99");
        register.performClick();
        Await.until(host::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        // On success the host finishes with the account name in the result's account extra.
        assertEquals("guest777", shadowOf(host).getResultIntent().getStringExtra("account"));
    }

    @Test
    public void theBackKeyLeavesTheAccountFormForThePhoneFormThenClosesTheHost() {
        ConvertActivity host = start();
        host.startAccountRegister();
        // The account form takes the first back press and swaps in the phone form; the phone form
        // declines the second, so ConvertActivity falls through to the default and finishes.
        host.onBackPressed();
        assertEquals("ConvertRegisterPhoneFragment", form(host));
        assertFalse(host.isFinishing());
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void eachFormsProtocolTextShowsTheUserAgreement() {
        ConvertActivity host = start();
        host.findViewById(Ids.ewan_supersdk_convert_register_phone_user_agreement_btn).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("用户协议", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        // The account form's own agreement button opens a second dialog whose message includes the
        // terms text.
        host.startAccountRegister();
        host.findViewById(Ids.ewan_supersdk_convert_register_account_user_agreement_btn).performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("服务条款"));
    }
}
