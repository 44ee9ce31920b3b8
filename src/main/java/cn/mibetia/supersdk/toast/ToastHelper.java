/*
 * Static toast helper that keeps the current text and a Timer in class fields. Static accessors
 * let nested classes replace either field and call showTimed. showMessage, dismiss and showTimed
 * hand their context and arguments to JniLib1526377878 with no receiver, since every method is
 * static.
 */
package cn.mibetia.supersdk.toast;

import android.content.Context;

import com.bangcle.andJni.JniLib1526377878;

import java.util.Timer;

/**
 * TOAST信息提示工具类
 *
 */
// Method bodies are executed by the native protection library.
public class ToastHelper {

    private final static String TAG = ToastHelper.class.getSimpleName();
    /**
     * Static, so one value is shared by all callers. It starts null until access$300 stores a
     * text.
     */
    private static String currentText = null;
    private static Timer dismissTimer = null;

    static String access$300(String x0) {
        currentText = x0;
        return x0;
    }

    /**
     * Replaces the shared Timer and returns the new one.
     */
    static Timer access$400(Timer x0) {
        dismissTimer = x0;
        return x0;
    }

    static Timer access$500() {
        return dismissTimer;
    }

    static void access$600(Context x0, int x1, String x2) {
        showTimed(x0, x1, x2);
    }

    private static void showTimed(Context context, int duration,
                                 String text) {
        JniLib1526377878.cV(new Object[]{context, duration, text, 184});
    }

    public static void showMessage(Context context, String text) {
        JniLib1526377878.cV(new Object[]{context, text, 185});
    }

    /**
     * 取消提示
     * */
    public static void dismiss(Context context){
        JniLib1526377878.cV(new Object[]{context, 186});
    }
}
