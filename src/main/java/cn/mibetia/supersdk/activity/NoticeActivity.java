/*
 * Notice screen built on BaseActivity that keeps an ExitDialog and exposes exit and its log tag to
 * nested classes through static accessors. onCreate, onKeyDown, setupViews, exit and
 * matchCredentials each pass their receiver and arguments to JniLib1526377878 in an Object array.
 * onKeyDown and matchCredentials return the boolean it gives back.
 */
package cn.mibetia.supersdk.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import cn.mibetia.supersdk.base.BaseActivity;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.view.ExitDialog;

import com.bangcle.andJni.JniLib1526377878;

// Method bodies are executed by the native protection library.
public class NoticeActivity extends BaseActivity {

    private static final String TAG = LogUtil.makeLogTag("NoticeActivity");
    ExitDialog exitDialog;

    static void access$500(NoticeActivity x0) {
        x0.exit();
    }

    static String access$600() {
        return TAG;
    }

    /**
     * Package-private and final, so classes in this package can call it but a subclass cannot
     * replace it.
     */
    final boolean matchCredentials(String accountName, String password) {
        return JniLib1526377878.cZ(new Object[]{this, accountName, password, 119});
    }

    private void exit() {
        JniLib1526377878.cV(new Object[]{this, 120});
    }

    private void setupViews() {
        JniLib1526377878.cV(new Object[]{this, 121});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JniLib1526377878.cV(new Object[]{this, savedInstanceState, 117});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return JniLib1526377878.cZ(new Object[]{this, keyCode, event, 118});
    }
}
