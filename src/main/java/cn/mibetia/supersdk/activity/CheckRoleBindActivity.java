/*
 * Screen that collects a phone number and a verification code, with a countdown timer, a progress
 * dialog, a captcha image and get-code and submit buttons. Every method body is handed to
 * JniLib1526377878 as an Object array holding the receiver, the arguments and a fixed integer, so
 * the Java side only fixes each step's signature and return type. Nested classes reach private
 * state through the static access methods. These read the inputs, phone number, user id and
 * get-code button, store the phone number, and relay resetInput, showMessage and
 * verifyCredentials.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.mibetia.supersdk.model.RoleInfo;
import cn.mibetia.supersdk.openinternal.LogUtil;

import com.bangcle.andJni.JniLib1526377878;

// Method bodies are executed by the native protection library.
public class CheckRoleBindActivity extends Activity {
    /** Valid interval : 1 minute */
    private static final int COUNTDOWN_MILLIS = 1 * 60 * 1000;
    /**
     * Paired with COUNTDOWN_MILLIS, 60000 / 1000 gives about sixty one-second steps.
     */
    private static final int COUNTDOWN_INTERVAL_MS = 1000;
    /**
     * Package-private so the nested Runnable can log under the same tag.
     */
    static final String TAG = LogUtil.makeLogTag("CheckRoleBindActivity");
    private EditText phoneInput;
    private EditText codeInput;
    private VerifyCodeTimer countDownTimer;
    private Button submitButton;
    Context context;
    ProgressDialog progressDialog;
    private String userId;
    private String phoneNumber;
    private ImageView captchaImage;
    private Button getCodeButton;

    static EditText access$400(CheckRoleBindActivity x0) {
        return x0.phoneInput;
    }

    /**
     * Stores x1 as the phone number and returns it, so a caller can assign and use the value in
     * one expression.
     */
    static String access$500(CheckRoleBindActivity x0, String x1) {
        x0.phoneNumber = x1;
        return x1;
    }

    static void access$600(CheckRoleBindActivity x0, EditText x1) {
        x0.resetInput(x1);
    }

    /**
     * Relays to the private showMessage; the Runnable for a wrong code calls it with true as the
     * third argument.
     */
    static void access$700(CheckRoleBindActivity x0, String x1, boolean x2) {
        x0.showMessage(x1, x2);
    }

    static boolean access$800(CheckRoleBindActivity x0, String x1, String x2) {
        return x0.verifyCredentials(x1, x2);
    }

    static EditText access$900(CheckRoleBindActivity x0) {
        return x0.codeInput;
    }

    static String access$1000(CheckRoleBindActivity x0) {
        return x0.phoneNumber;
    }

    static String access$1100(CheckRoleBindActivity x0) {
        return x0.userId;
    }

    static Button access$1400(CheckRoleBindActivity x0) {
        return x0.getCodeButton;
    }

    private RoleInfo findRoleInfo(boolean isWeChat, String openId,
                                  String loginToken, String gameId) {
        // The array carries the receiver, the four arguments and the integer 62. The result is
        // cast to RoleInfo, so any other returned type throws ClassCastException, while null
        // passes through.
        return (RoleInfo) JniLib1526377878.cL(new Object[]{this, isWeChat, openId, loginToken, gameId, 62});
    }

    private void resetInput(EditText input) {
        JniLib1526377878.cV(new Object[]{this, input, 63});
    }

    private void showMessage(String message, boolean isError) {
        JniLib1526377878.cV(new Object[]{this, message, isError, 64});
    }

    private boolean verifyCredentials(String phone, String code) {
        // Returns the boolean produced by cZ unchanged.
        return JniLib1526377878.cZ(new Object[]{this, phone, code, 65});
    }

    private void submitRoleBind() {
        JniLib1526377878.cV(new Object[]{this, 66});
    }

    private void sendVerifyCode() {
        JniLib1526377878.cV(new Object[]{this, 67});
    }

    private boolean isValidPhone(String phone) {
        return JniLib1526377878.cZ(new Object[]{this, phone, 68});
    }

    protected void showLoading() {
        JniLib1526377878.cV(new Object[]{this, 58});
    }

    protected void hideLoading() {
        JniLib1526377878.cV(new Object[]{this, 59});
    }

    @Override
    public void onBackPressed() {
        JniLib1526377878.cV(new Object[]{this, 60});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state bundle, possibly null on a first launch, is passed on unchanged.
        JniLib1526377878.cV(new Object[]{this, savedInstanceState, 61});
    }

    /**
     * Non-static, so each timer holds its activity. Its callbacks pass the timer itself, not the
     * activity, as the first array element.
     */
    class VerifyCodeTimer extends CountDownTimer {

        public VerifyCodeTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            JniLib1526377878.cV(new Object[]{this, 56});
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // millisUntilFinished is boxed into the array as a Long next to the timer.
            JniLib1526377878.cV(new Object[]{this, millisUntilFinished, 57});
        }
    }
}
