/*
 * Registration screen with account and password inputs, an agreement checkbox and text, an error
 * label, a popup dialog and a stored open id. The Handler field is created with the no-argument
 * constructor, so it binds to the looper of the thread that builds the activity, and it forwards
 * each message to JniLib1526377878. Lifecycle, key handling, view setup, submit, loading and exit
 * are forwarded the same way. Nested classes reach the private inputs, ids and actions through
 * static accessors.
 */
package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.view.PopupDialog;

import com.bangcle.andJni.JniLib1526377878;

/**
 * 注册界面
 *
 */
// Method bodies are executed by the native protection library.
public class RegisterBakActivity extends Activity {
    private static final String TAG = LogUtil.makeLogTag("RegisterActivity");
    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen by every
     * instance.
     */
    public static String OPENID_TAG="OPENID_TAG";
    private PopupDialog dialogView;
    TextView agreementText;
    private Button registerButton;
    private EditText accountInput;
    private EditText passwordInput;
    private CheckBox agreeCheckBox;
    private TextView errorText;
    private String openId;

    /**
     * Anonymous Handler subclass; it passes itself, not the activity, along with each Message.
     */
    Handler messageHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            JniLib1526377878.cV(new Object[]{this, msg, 131});
        }

    };

    /**
     * Starts null and is read through access$1000.
     */
    private String accountName = null;

    /**
     * Starts null.
     */
    ProgressDialog progressDialog =null;

    static void access$400(RegisterBakActivity x0) {
        x0.submitRegister();
    }

    static String access$500(RegisterBakActivity x0) {
        return x0.openId;
    }

    static CheckBox access$600(RegisterBakActivity x0) {
        return x0.agreeCheckBox;
    }

    static EditText access$700(RegisterBakActivity x0) {
        return x0.accountInput;
    }

    static EditText access$800(RegisterBakActivity x0) {
        return x0.passwordInput;
    }

    static String access$1000(RegisterBakActivity x0) {
        return x0.accountName;
    }

    static void access$1100(RegisterBakActivity x0) {
        x0.exit();
    }

    static String access$1300() {
        return TAG;
    }

    private void exit(){
        JniLib1526377878.cV(new Object[]{this, 142});
    }

    private void initViews() {
        JniLib1526377878.cV(new Object[]{this, 143});
    }

    private void submitRegister(){
        JniLib1526377878.cV(new Object[]{this, 144});
    }

    protected void showLoading(){
        JniLib1526377878.cV(new Object[]{this, 138});
    }

    protected void hideLoading(){
        JniLib1526377878.cV(new Object[]{this, 139});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1526377878.cV(new Object[]{this, savedInstanceState, 140});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The returned boolean tells Android whether the key event was consumed.
        return JniLib1526377878.cZ(new Object[]{this, keyCode, event, 141});
    }
}
