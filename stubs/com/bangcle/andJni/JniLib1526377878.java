package com.bangcle.andJni;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.mibetia.supersdk.activity.CheckRoleBindActivity;
import cn.mibetia.supersdk.activity.ConvertActivity;
import cn.mibetia.supersdk.activity.NoticeActivity;
import cn.mibetia.supersdk.activity.RegisterBakActivity;
import cn.mibetia.supersdk.ewanfloat.CwFloatPlace;
import cn.mibetia.supersdk.ewanfloat.FloatManager;
import cn.mibetia.supersdk.ewanfloat.FloatWindow;
import cn.mibetia.supersdk.fragment.ConvertRegisterAccountFragment;
import cn.mibetia.supersdk.fragment.ConvertRegisterPhoneFragment;
import cn.mibetia.supersdk.openinternal.LogUtil;
import cn.mibetia.supersdk.server.AccountServer;
import cn.mibetia.supersdk.toast.ToastHelper;
import cn.mibetia.supersdk.view.ExitDialog;
import cn.mibetia.supersdk.view.PopupDialog;

import com.elrirel.ewan.ResourceIds.Ids;
import com.elrirel.ewan.ResourceIds.Layouts;
import com.elrirel.ewan.ResourceIds.Strings;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Stand-in for the native protection library that ran the SDK's method bodies. Every body of the
 * screens calls cV, cZ, cL or cI with its arguments and the method's fixed index last; this class
 * takes the index off the end and runs the body written here for it. Like the native library, it
 * reaches private members and super methods of the calling classes through reflection.
 */
public final class JniLib1526377878 {

    private static final String AGREEMENT = "用户协议\n\n注册即表示您同意遵守本平台的服务条款与隐私政策,"
            + "妥善保管账号与密码,不得将账号转让或借给他人使用。";
    private static final String GET_CODE = "获取验证码";
    private static final String BAD_PHONE = "请输入正确的手机号码";
    private static final String NO_CODE = "请输入验证码";
    private static final int TOAST_MILLIS = 2000;

    private static Toast toast;

    private JniLib1526377878() {
    }

    public static void cV(Object[] args) {
        run(args);
    }

    public static boolean cZ(Object[] args) {
        return (Boolean) run(args);
    }

    public static Object cL(Object[] args) {
        return run(args);
    }

    public static int cI(Object[] args) {
        return (Integer) run(args);
    }

    // ---- helpers ----

    /** A request to the account server that answers an open id. */
    private interface Request {
        String send() throws AccountServer.Refused;
    }

    private static Field field(Object owner, String name) throws NoSuchFieldException {
        for (Class<?> c = owner instanceof Class ? (Class<?>) owner : owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Reads a field of owner, or a static field when owner is a Class. */
    private static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner instanceof Class ? null : owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner instanceof Class ? null : owner, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the method of that name and arity on owner, or a static one when owner is a Class. */
    private static Object call(Object owner, String name, Object... args) {
        for (Class<?> c = owner instanceof Class ? (Class<?>) owner : owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    try {
                        return m.invoke(owner instanceof Class ? null : owner, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                                : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    /** Builds an object through its constructor of that arity, private or not. */
    private static Object create(Class<?> type, Object... args) {
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (c.getParameterCount() == args.length) {
                try {
                    c.setAccessible(true);
                    return c.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no constructor for " + type);
    }

    private static Object create(String className, Object... args) {
        try {
            return create(Class.forName(className), args);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The non-virtual super call of caller's method (what JNI's CallNonvirtual*Method does). */
    private static Object callSuper(Class<?> caller, Object self, String name, Class<?> returnType,
                                    Class<?>[] types, Object... args) {
        try {
            return MethodHandles.privateLookupIn(caller, MethodHandles.lookup())
                    .findSpecial(caller.getSuperclass(), name, MethodType.methodType(returnType, types), caller)
                    .bindTo(self).invokeWithArguments(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static void superOnCreate(Class<?> caller, Object self, Object state) {
        callSuper(caller, self, "onCreate", void.class, new Class<?>[]{Bundle.class}, state);
    }

    private static boolean superOnKeyDown(Class<?> caller, Object self, Object keyCode, Object event) {
        return (Boolean) callSuper(caller, self, "onKeyDown", boolean.class,
                new Class<?>[]{int.class, KeyEvent.class}, keyCode, event);
    }

    private static void superOnActivityCreated(Class<?> caller, Object self, Object state) {
        callSuper(caller, self, "onActivityCreated", void.class, new Class<?>[]{Bundle.class}, state);
    }

    /** Finds the view of that id under root and keeps it in owner's field. */
    private static View bind(Object owner, String name, View root, int id) {
        View view = root.findViewById(id);
        set(owner, name, view);
        return view;
    }

    private static String text(Object owner, String name) {
        return ((TextView) get(owner, name)).getText().toString().trim();
    }

    /** Runs work off the UI thread, as a call to the server would. */
    private static void background(Runnable work) {
        new Thread(work).start();
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    private static void showLoading(Activity activity) {
        set(activity, "progressDialog", ProgressDialog.show(activity, null, "请稍候..."));
    }

    private static void hideLoading(Activity activity) {
        ProgressDialog dialog = (ProgressDialog) get(activity, "progressDialog");
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private static void countdownTick(Button button, long millisUntilFinished) {
        button.setEnabled(false);
        button.setText(millisUntilFinished / 1000 + "秒");
    }

    private static void countdownDone(Button button) {
        button.setEnabled(true);
        button.setText(GET_CODE);
    }

    private static void showText(Context context, String title, String content) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setPositiveButton(Strings.ewan_supersdk_sure, null).show();
    }

    private static Object run(Object[] a) {
        int index = (Integer) a[a.length - 1];
        switch (index) {
            // ---- CheckRoleBindActivity and its VerifyCodeTimer ----
            case 56:
                countdownDone((Button) call(CheckRoleBindActivity.class, "access$1400", get(a[0], "this$0")));
                return null;
            case 57:
                countdownTick((Button) call(CheckRoleBindActivity.class, "access$1400", get(a[0], "this$0")), (Long) a[1]);
                return null;
            case 58:
                showLoading((Activity) a[0]);
                return null;
            case 59:
                hideLoading((Activity) a[0]);
                return null;
            case 60: {
                CountDownTimer timer = (CountDownTimer) get(a[0], "countDownTimer");
                if (timer != null) {
                    timer.cancel();
                }
                ((Activity) a[0]).finish();
                return null;
            }
            case 61:
                checkRoleBindOnCreate((CheckRoleBindActivity) a[0], (Bundle) a[1]);
                return null;
            case 63:
                ((EditText) a[1]).setText("");
                ((EditText) a[1]).requestFocus();
                return null;
            case 64:
                if ((Boolean) a[2]) {
                    LogUtil.e((String) get(CheckRoleBindActivity.class, "TAG"), (String) a[1]);
                }
                ToastHelper.showMessage((Context) a[0], (String) a[1]);
                return null;
            case 65:
                return AccountServer.checkCode((String) a[1], (String) a[2]);
            case 66:
                submitRoleBind((CheckRoleBindActivity) a[0]);
                return null;
            case 67:
                sendVerifyCode((CheckRoleBindActivity) a[0]);
                return null;
            case 68:
                return isPhone((String) a[1]);

            // ---- NoticeActivity ----
            case 117:
                superOnCreate(NoticeActivity.class, a[0], a[1]);
                ((Activity) a[0]).setContentView(Layouts.ewan_supersdk_layout_activity_common_web);
                call(a[0], "setupViews");
                return null;
            case 118:
                if ((Integer) a[1] == KeyEvent.KEYCODE_BACK) {
                    showExitDialog((NoticeActivity) a[0]);
                    return true;
                }
                return superOnKeyDown(NoticeActivity.class, a[0], a[1], a[2]);
            case 119:
                return AccountServer.checkPassword((String) a[1], (String) a[2]);
            case 120:
                ((Activity) a[0]).finish();
                return null;
            case 121:
                noticeSetupViews((NoticeActivity) a[0]);
                return null;

            // ---- RegisterBakActivity ----
            case 131:
                registerAnswered((Message) a[1]);
                return null;
            case 138:
                showLoading((Activity) a[0]);
                return null;
            case 139:
                hideLoading((Activity) a[0]);
                return null;
            case 140:
                superOnCreate(RegisterBakActivity.class, a[0], a[1]);
                call(a[0], "initViews");
                return null;
            case 141:
                if ((Integer) a[1] == KeyEvent.KEYCODE_BACK) {
                    call(a[0], "exit");
                    return true;
                }
                return superOnKeyDown(RegisterBakActivity.class, a[0], a[1], a[2]);
            case 142:
                ((Activity) a[0]).finish();
                return null;
            case 143:
                registerInitViews((RegisterBakActivity) a[0]);
                return null;
            case 144:
                submitRegister((RegisterBakActivity) a[0]);
                return null;

            // ---- ToastHelper ----
            case 184:
                showTimed((Context) a[0], (Integer) a[1], (String) a[2]);
                return null;
            case 185:
                if (!a[1].equals(get(ToastHelper.class, "currentText"))) {
                    call(ToastHelper.class, "access$600", a[0], TOAST_MILLIS, a[1]);
                }
                return null;
            case 186:
                dismissToast();
                return null;

            // ---- FloatManager ----
            case 811: {
                FloatWindow window = new FloatWindow((Context) get(FloatManager.class, "mContext"));
                window.onCreate();
                window.setMovable(true);
                window.setTouchable(true);
                set(a[0], "floatWindow", window);
                return null;
            }
            case 812:
                ((FloatManager) a[0]).attachToPlace(CwFloatPlace.LEFT);
                return null;
            case 813: {
                Context context = (Context) get(FloatManager.class, "mContext");
                if ((Boolean) call(a[0], "canShow", context)) {
                    ((FloatWindow) get(a[0], "floatWindow")).show(context, (CwFloatPlace) a[1]);
                }
                return null;
            }
            case 814:
                ((FloatWindow) get(a[0], "floatWindow")).setTouchable((Boolean) a[1]);
                return null;
            case 815:
                return a[1] instanceof Activity && !Arrays.asList((String[]) get(a[0], "activityNames"))
                        .contains(a[1].getClass().getSimpleName());
            case 816:
                ((FloatWindow) get(a[0], "floatWindow")).remove();
                return null;
            case 817: {
                View root = ((View) a[1]).getRootView();
                View menu = root.findViewById(Ids.ewan_layout_suspension_menu_left);
                menu = menu != null ? menu : root.findViewById(Ids.ewan_layout_suspension_menu_right);
                menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                return null;
            }
            case 818: {
                FloatWindow window = (FloatWindow) get(a[0], "floatWindow");
                if (window != null) {
                    window.release();
                }
                set(a[0], "floatWindow", null);
                set(FloatManager.class, "instance", null);
                return null;
            }
            case 819: {
                Object manager = get(FloatManager.class, "instance");
                if (manager == null) {
                    manager = create(FloatManager.class, a[0]);
                    set(FloatManager.class, "instance", manager);
                }
                set(FloatManager.class, "mContext", a[0]);
                return manager;
            }

            // ---- FloatWindow ----
            case 827:
                set(a[0], "layoutParams", new WindowManager.LayoutParams(
                        WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_APPLICATION,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                        PixelFormat.TRANSLUCENT));
                return null;
            case 828:
                if (!(Boolean) get(a[0], "visible")) {
                    ((WindowManager) get(a[0], "windowManager")).addView((View) get(a[0], "rootLayout"),
                            (ViewGroup.LayoutParams) get(a[0], "layoutParams"));
                    set(a[0], "visible", true);
                }
                return null;
            case 829:
            case 832:
                if ((Boolean) get(a[0], "visible")) {
                    ((WindowManager) get(a[0], "windowManager")).removeViewImmediate((View) get(a[0], "rootLayout"));
                    set(a[0], "visible", false);
                }
                return null;
            case 830: {
                FloatWindow window = (FloatWindow) a[0];
                if ((Boolean) call(window, "canShow", a[1])) {
                    window.removeView();
                    set(window, "activity", a[1]);
                    set(window, "windowManager", ((Activity) a[1]).getWindowManager());
                    set(window, "rootLayout", null);
                    call(window, "bindPlace", a[2]);
                    window.addView();
                }
                return null;
            }
            case 831:
                return get(a[0], "visible");
            case 833:
            case 836:
                set(a[0], "movable", a[1]);
                return null;
            case 834:
                set(a[0], "focusable", a[1]);
                setWindowFlag(a[0], WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, !(Boolean) a[1]);
                return null;
            case 835:
                return (Boolean) get(FloatWindow.class, "enabled") && a[1] instanceof Activity
                        && !((Activity) a[1]).isFinishing();
            case 837:
                set(a[0], "touchable", a[1]);
                setWindowFlag(a[0], WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, !(Boolean) a[1]);
                return null;
            case 838:
                ((FloatWindow) a[0]).remove();
                for (String name : new String[]{"rootLayout", "iconView", "menuLayout", "activity", "windowManager"}) {
                    set(a[0], name, null);
                }
                return null;
            case 839:
                floatInitViews((FloatWindow) a[0]);
                return null;
            case 840:
                if ((Boolean) get(a[0], "visible")) {
                    ((WindowManager) get(a[0], "windowManager")).updateViewLayout((View) get(a[0], "rootLayout"),
                            (ViewGroup.LayoutParams) get(a[0], "layoutParams"));
                }
                return null;
            case 841:
                set(FloatWindow.class, "enabled", a[0]);
                set(FloatWindow.class, "debug", a[1]);
                return null;
            case 842:
                floatBindPlace((FloatWindow) a[0], (CwFloatPlace) a[1]);
                return null;

            // ---- ConvertRegisterAccountFragment ----
            case 916:
                return Layouts.ewan_supersdk_fragment_convert_register_account;
            case 917:
                call(a[0], "startPhoneRegister");
                return true;
            case 918:
                superOnActivityCreated(ConvertRegisterAccountFragment.class, a[0], a[1]);
                return null;
            case 919:
                call(a[0], "setAgreeChecked", a[2]);
                return null;
            case 920:
                accountClick(a[0], ((View) a[1]).getId());
                return null;
            case 921:
            case 955:
                return ((LayoutInflater) a[1]).inflate((Integer) call(a[0], "getLayoutId"), (ViewGroup) a[2], false);
            case 922:
            case 956:
                call(a[0], "initViews", a[1], a[2]);
                return null;
            case 923:
                return a[1] != null && ((String) a[1]).matches("[A-Za-z][A-Za-z0-9]{5,19}");
            case 924:
                return a[1] != null && ((String) a[1]).length() >= 6 && ((String) a[1]).length() <= 20;
            case 925:
                restoreInput(a[0], "accountInput", (Bundle) a[1], "account");
                return null;
            case 926:
                accountInitViews(a[0], (View) a[1], a[2]);
                return null;
            case 927: {
                String account = text(a[0], "accountInput");
                String password = text(a[0], "passwordInput");
                boolean valid = (Boolean) call(a[0], "isValidAccount", account) && (Boolean) call(a[0], "isValidPassword", password);
                if (!valid) {
                    call(a[0], "showError", account, password);
                }
                return valid;
            }
            case 929:
                listen(a[0], "clearIcon", "submitButton", "protocolText", "loginLinkText");
                return null;
            case 931:
                if ((Boolean) call(a[0], "checkInput")) {
                    String account = text(a[0], "accountInput");
                    String password = text(a[0], "passwordInput");
                    call(a[0], "registerAccount", account, password, AccountServer.sign(account, password));
                }
                return null;
            case 932:
                showText(((Fragment) a[0]).getActivity(), "用户协议", AGREEMENT);
                return null;
            case 933:
                ((ConvertActivity) ((Fragment) a[0]).getActivity()).startPhoneRegister();
                return null;
            case 934:
                convert((Fragment) a[0], "account", (String) a[1],
                        () -> AccountServer.registerAccount((String) a[1], (String) a[2], (String) a[3]));
                return null;
            case 935:
                ToastHelper.showMessage(((Fragment) a[0]).getActivity(), (Boolean) call(a[0], "isValidAccount", a[1])
                        ? "密码需为6-20位字符" : "账号需为6-20位字母或数字,以字母开头");
                return null;
            case 936:
                ((View) get(a[0], "submitButton")).setEnabled((Boolean) a[1]);
                return a[1];

            // ---- ConvertRegisterPhoneFragment ----
            case 950:
                return Layouts.ewan_supersdk_fragment_convert_register_phone;
            case 951:
                return false;
            case 952:
                superOnActivityCreated(ConvertRegisterPhoneFragment.class, a[0], a[1]);
                return null;
            case 953:
                call(a[0], "isAgreeChecked", a[2], false);
                return null;
            case 954:
                phoneClick(a[0], ((View) a[1]).getId());
                return null;
            case 957:
                restoreInput(a[0], "phoneInput", (Bundle) a[1], "phone");
                return null;
            case 958:
                phoneInitViews(a[0], (View) a[1], a[2]);
                return null;
            case 959: {
                EditText phone = (EditText) get(a[0], "phoneInput");
                phone.setInputType(InputType.TYPE_CLASS_NUMBER);
                phone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                return null;
            }
            case 960: {
                Button button = (Button) get(a[0], "getCodeButton");
                new CountDownTimer(60 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        countdownTick(button, millisUntilFinished);
                    }

                    @Override
                    public void onFinish() {
                        countdownDone(button);
                    }
                }.start();
                return null;
            }
            case 961:
                listen(a[0], "getCodeButton", "submitButton", "protocolText", "loginLinkText");
                return null;
            case 963:
                ((ConvertActivity) ((Fragment) a[0]).getActivity()).startAccountRegister();
                return null;
            case 964:
                convert((Fragment) a[0], "phone", (String) a[1],
                        () -> AccountServer.registerPhone((String) a[1], (String) a[2], (String) a[3]));
                return null;
            case 965:
                ((View) get(a[0], "submitButton")).setEnabled((Boolean) a[1]);
                if (!(Boolean) a[1] && (Boolean) a[2]) {
                    ToastHelper.showMessage(((Fragment) a[0]).getActivity(), "请先阅读并同意用户协议");
                }
                return a[1];
            case 966:
                ToastHelper.showMessage(((Fragment) a[0]).getActivity(), isPhone((String) a[1]) ? NO_CODE : BAD_PHONE);
                return null;
            case 967:
                showText(((Fragment) a[0]).getActivity(), (String) a[1], (String) a[2]);
                return null;
            case 969:
                set(a[0], "phoneNumber", a[1]);
                return null;
            default:
                throw new UnsupportedOperationException("no body for index " + index);
        }
    }

    // ---- CheckRoleBindActivity ----

    private static void checkRoleBindOnCreate(CheckRoleBindActivity activity, Bundle state) {
        superOnCreate(CheckRoleBindActivity.class, activity, state);
        activity.setContentView(Layouts.ewan_supersdk_activity_check_bind_role);
        View root = activity.getWindow().getDecorView();
        set(activity, "context", activity);
        set(activity, "userId", activity.getIntent().getStringExtra("userId"));
        bind(activity, "phoneInput", root, Ids.ewan_supersdk_checkbindrole_et_phone);
        bind(activity, "codeInput", root, Ids.ewan_supersdk_checkbindrole_et_code);
        bind(activity, "getCodeButton", root, Ids.ewan_supersdk_checkbindrole_btn_get_verification_code)
                .setOnClickListener(v -> call(activity, "sendVerifyCode"));
        bind(activity, "submitButton", root, Ids.ewan_supersdk_checkbindrole_btn_check)
                .setOnClickListener(v -> call(activity, "submitRoleBind"));
        bind(activity, "captchaImage", root, Ids.ewan_supersdk_checkbindrole_btn_close)
                .setOnClickListener(v -> activity.onBackPressed());
    }

    private static void sendVerifyCode(CheckRoleBindActivity activity) {
        String phone = text(activity, "phoneInput");
        if (!isPhone(phone)) {
            call(activity, "showMessage", BAD_PHONE, true);
            return;
        }
        set(activity, "phoneNumber", phone);
        background(() -> AccountServer.sendCode(phone));
        CountDownTimer timer = (CountDownTimer) create(CheckRoleBindActivity.class.getName() + "$VerifyCodeTimer", activity,
                (long) (Integer) get(CheckRoleBindActivity.class, "COUNTDOWN_MILLIS"),
                (long) (Integer) get(CheckRoleBindActivity.class, "COUNTDOWN_INTERVAL_MS"));
        set(activity, "countDownTimer", timer);
        ((View) get(activity, "getCodeButton")).setEnabled(false);
        timer.start();
    }

    private static void submitRoleBind(CheckRoleBindActivity activity) {
        String phone = text(activity, "phoneInput");
        String code = text(activity, "codeInput");
        if (!isPhone(phone)) {
            call(activity, "showMessage", BAD_PHONE, true);
            return;
        }
        if (code.isEmpty()) {
            call(activity, "showMessage", NO_CODE, true);
            return;
        }
        set(activity, "phoneNumber", phone);
        call(activity, "showLoading");
        background((Runnable) create(CheckRoleBindActivity.class.getName() + "$3", activity, phone, code));
    }

    // ---- NoticeActivity ----

    private static void noticeSetupViews(NoticeActivity activity) {
        Intent intent = activity.getIntent();
        ((TextView) activity.findViewById(Ids.ewan_supersdk_common_web_title_tv)).setText(intent.getStringExtra("title"));
        ((WebView) activity.findViewById(Ids.ewan_supersdk_common_webview)).loadUrl(intent.getStringExtra("url"));
        activity.findViewById(Ids.ewan_supersdk_common_web_close_btn).setOnClickListener(v -> showExitDialog(activity));
    }

    private static void showExitDialog(NoticeActivity activity) {
        if (get(activity, "exitDialog") == null) {
            set(activity, "exitDialog", new ExitDialog(activity, "确定要退出吗?",
                    v -> call(NoticeActivity.class, "access$500", activity)));
        }
        ((ExitDialog) get(activity, "exitDialog")).show();
    }

    // ---- RegisterBakActivity ----

    private static void registerInitViews(RegisterBakActivity activity) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(32, 32, 32, 32);
        EditText account = new EditText(activity);
        account.setHint("请输入账号");
        EditText password = new EditText(activity);
        password.setHint("请输入密码");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        CheckBox agree = new CheckBox(activity);
        agree.setText("我已阅读并同意");
        TextView agreement = new TextView(activity);
        agreement.setText("《用户协议》");
        agreement.setOnClickListener(v -> {
            PopupDialog dialog = new PopupDialog(activity, AGREEMENT);
            set(activity, "dialogView", dialog);
            dialog.show();
        });
        Button register = new Button(activity);
        register.setText("注册");
        register.setOnClickListener(v -> call(RegisterBakActivity.class, "access$400", activity));
        TextView error = new TextView(activity);
        error.setTextColor(Color.RED);
        for (View view : new View[]{account, password, agree, agreement, register, error}) {
            root.addView(view);
        }
        activity.setContentView(root);
        set(activity, "accountInput", account);
        set(activity, "passwordInput", password);
        set(activity, "agreeCheckBox", agree);
        set(activity, "agreementText", agreement);
        set(activity, "registerButton", register);
        set(activity, "errorText", error);
    }

    private static void submitRegister(RegisterBakActivity activity) {
        String account = text(activity, "accountInput");
        String password = text(activity, "passwordInput");
        TextView error = (TextView) get(activity, "errorText");
        if (account.isEmpty() || password.isEmpty()) {
            error.setText("账号和密码不能为空");
            return;
        }
        if (!((CheckBox) get(activity, "agreeCheckBox")).isChecked()) {
            error.setText("请先阅读并同意用户协议");
            return;
        }
        error.setText("");
        call(activity, "showLoading");
        Handler handler = (Handler) get(activity, "messageHandler");
        background(() -> {
            Message message = handler.obtainMessage(1, activity);
            message.getData().putString("account", account);
            try {
                message.getData().putString("openId",
                        AccountServer.registerAccount(account, password, AccountServer.sign(account, password)));
            } catch (AccountServer.Refused e) {
                message.what = 0;
                message.getData().putString("error", e.getMessage());
            }
            handler.sendMessage(message);
        });
    }

    private static void registerAnswered(Message message) {
        RegisterBakActivity activity = (RegisterBakActivity) message.obj;
        Bundle data = message.getData();
        call(activity, "hideLoading");
        if (message.what == 0) {
            ((TextView) get(activity, "errorText")).setText(data.getString("error"));
            return;
        }
        set(activity, "accountName", data.getString("account"));
        set(activity, "openId", data.getString("openId"));
        activity.setResult(Activity.RESULT_OK, new Intent()
                .putExtra(RegisterBakActivity.OPENID_TAG, (String) call(RegisterBakActivity.class, "access$500", activity)));
        call(RegisterBakActivity.class, "access$1100", activity);
    }

    // ---- ToastHelper ----

    private static void showTimed(Context context, int duration, String text) {
        dismissToast();
        Toast shown = Toast.makeText(context, text, duration > TOAST_MILLIS ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast = shown;
        shown.show();
        call(ToastHelper.class, "access$300", text);
        Timer timer = (Timer) call(ToastHelper.class, "access$400", new Timer(true));
        Handler main = new Handler(Looper.getMainLooper());
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                main.post(() -> {
                    if (toast == shown) {
                        dismissToast();
                    }
                });
            }
        }, duration);
    }

    private static void dismissToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
        Timer timer = (Timer) call(ToastHelper.class, "access$500");
        if (timer != null) {
            timer.cancel();
        }
        call(ToastHelper.class, "access$400", (Object) null);
        call(ToastHelper.class, "access$300", (Object) null);
    }

    // ---- FloatWindow ----

    private static void setWindowFlag(Object window, int flag, boolean on) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) get(window, "layoutParams");
        params.flags = on ? params.flags | flag : params.flags & ~flag;
        call(window, "updateLayout");
    }

    private static void floatBindPlace(FloatWindow window, CwFloatPlace place) {
        boolean left = place == CwFloatPlace.LEFT;
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) get(window, "layoutParams");
        params.gravity = Gravity.TOP | (left ? Gravity.LEFT : Gravity.RIGHT);
        params.x = 0;
        View root = (View) get(window, "rootLayout");
        if (root != null && root.findViewById(left ? Ids.ewan_sus_account_left_iv : Ids.ewan_sus_account_right_iv) != null) {
            call(window, "updateLayout");
            return;
        }
        boolean shown = window.isShowing();
        window.removeView();
        set(window, "rootLayout", LayoutInflater.from((Context) get(window, "activity")).inflate(left
                ? Layouts.ewan_supersdk_suspension_window_left_view : Layouts.ewan_supersdk_suspension_window_right_view, null));
        call(window, "initViews");
        if (shown) {
            window.addView();
        }
    }

    private static void floatInitViews(FloatWindow window) {
        View root = (View) get(window, "rootLayout");
        boolean left = root.findViewById(Ids.ewan_sus_account_left_iv) != null;
        View icon = bind(window, "iconView", root, left ? Ids.ewan_sus_account_left_iv : Ids.ewan_sus_account_right_iv);
        bind(window, "menuLayout", root, left ? Ids.ewan_layout_suspension_menu_left : Ids.ewan_layout_suspension_menu_right);
        icon.setOnClickListener((View.OnClickListener) get(FloatManager.class, "instance"));
        icon.setOnTouchListener((v, event) -> floatDrag(window, event));
    }

    /** Drags the window while movable (setMovable, setDraggable); on release it settles at the nearer edge. */
    private static boolean floatDrag(FloatWindow window, MotionEvent event) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) get(window, "layoutParams");
        float dx = event.getRawX() - (Float) get(window, "touchStartX");
        float dy = event.getRawY() - (Float) get(window, "touchStartY");
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                int[] location = new int[2];
                ((View) get(window, "rootLayout")).getLocationOnScreen(location);
                set(window, "touchStartX", event.getRawX());
                set(window, "touchStartY", event.getRawY());
                set(window, "viewX", (float) location[0]);
                set(window, "viewY", (float) location[1]);
                set(window, "dragging", false);
                return false;
            }
            case MotionEvent.ACTION_MOVE:
                if (!(Boolean) get(window, "movable") || !(Boolean) get(window, "dragging") && Math.hypot(dx, dy) < 10) {
                    return false;
                }
                set(window, "dragging", true);
                params.gravity = Gravity.TOP | Gravity.LEFT;
                params.x = (int) ((Float) get(window, "viewX") + dx);
                params.y = (int) ((Float) get(window, "viewY") + dy);
                call(window, "updateLayout");
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!(Boolean) get(window, "dragging")) {
                    return false;
                }
                set(window, "dragging", false);
                int width = ((Context) get(window, "activity")).getResources().getDisplayMetrics().widthPixels;
                call(window, "bindPlace", event.getRawX() < width / 2f ? CwFloatPlace.LEFT : CwFloatPlace.RIGHT);
                return true;
            default:
                return false;
        }
    }

    // ---- the guest conversion forms ----

    private static void listen(Object form, String... clickable) {
        for (String name : clickable) {
            ((View) get(form, name)).setOnClickListener((View.OnClickListener) form);
        }
        ((CheckBox) get(form, "agreeCheckBox")).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) form);
    }

    private static void restoreInput(Object form, String input, Bundle state, String key) {
        if (state != null && state.containsKey(key)) {
            ((EditText) get(form, input)).setText(state.getString(key));
        }
    }

    /** Sends a conversion off the UI thread; success ends the host with the new account or phone. */
    private static void convert(Fragment form, String key, String value, Request request) {
        Activity host = form.getActivity();
        background(() -> {
            try {
                String openId = request.send();
                host.runOnUiThread(() -> {
                    host.setResult(Activity.RESULT_OK, new Intent().putExtra(key, value).putExtra("openId", openId));
                    host.finish();
                });
            } catch (AccountServer.Refused e) {
                host.runOnUiThread(() -> ToastHelper.showMessage(host, e.getMessage()));
            }
        });
    }

    private static void accountInitViews(Object form, View view, Object state) {
        bind(form, "accountInput", view, Ids.ewan_supersdk_convert_register_account_et);
        bind(form, "passwordInput", view, Ids.ewan_supersdk_convert_register_account_psw_et);
        bind(form, "clearIcon", view, Ids.ewan_supersdk_convert_register_account_delete_btn);
        bind(form, "submitButton", view, Ids.ewan_supersdk_convert_register_account_register_btn);
        bind(form, "protocolText", view, Ids.ewan_supersdk_convert_register_account_user_agreement_btn);
        bind(form, "loginLinkText", view, Ids.ewan_supersdk_convert_register_account_back_btn);
        CheckBox agree = (CheckBox) bind(form, "agreeCheckBox", view, Ids.ewan_supersdk_convert_register_account_user_agreement_cb);
        call(form, "setupListeners");
        call(form, "restoreState", state);
        call(form, "setAgreeChecked", agree.isChecked());
    }

    private static void accountClick(Object form, int id) {
        if (id == Ids.ewan_supersdk_convert_register_account_delete_btn) {
            ((EditText) get(form, "accountInput")).setText("");
        } else if (id == Ids.ewan_supersdk_convert_register_account_register_btn) {
            call(form, "submit");
        } else if (id == Ids.ewan_supersdk_convert_register_account_user_agreement_btn) {
            call(form, "showProtocol");
        } else if (id == Ids.ewan_supersdk_convert_register_account_back_btn) {
            call(form, "startPhoneRegister");
        }
    }

    private static void phoneInitViews(Object form, View view, Object state) {
        bind(form, "phoneInput", view, Ids.ewan_supersdk_convert_register_phone_et);
        bind(form, "codeInput", view, Ids.ewan_supersdk_convert_register_phone_code_et);
        bind(form, "getCodeButton", view, Ids.ewan_supersdk_convert_register_phone_get_code_btn);
        bind(form, "submitButton", view, Ids.ewan_supersdk_convert_register_phone_submit_btn);
        bind(form, "protocolText", view, Ids.ewan_supersdk_convert_register_phone_user_agreement_btn);
        bind(form, "loginLinkText", view, Ids.ewan_supersdk_convert_register_phone_back_btn);
        CheckBox agree = (CheckBox) bind(form, "agreeCheckBox", view, Ids.ewan_supersdk_convert_register_phone_user_agreement_cb);
        call(form, "setupPhoneInput");
        call(form, "setupListeners");
        call(form, "restoreState", state);
        call(form, "isAgreeChecked", agree.isChecked(), false);
    }

    private static void phoneClick(Object form, int id) {
        String phone = text(form, "phoneInput");
        if (id == Ids.ewan_supersdk_convert_register_phone_get_code_btn) {
            if (!isPhone(phone)) {
                call(form, "showError", phone, null);
                return;
            }
            call(form, "setPhoneNumber", phone);
            background(() -> AccountServer.sendCode(phone));
            call(form, "startCountdown");
        } else if (id == Ids.ewan_supersdk_convert_register_phone_submit_btn) {
            String code = text(form, "codeInput");
            boolean agreed = ((CheckBox) get(form, "agreeCheckBox")).isChecked();
            if (!(Boolean) call(form, "isAgreeChecked", agreed, true)) {
                return;
            }
            if (!isPhone(phone) || code.isEmpty()) {
                call(form, "showError", phone, code);
                return;
            }
            call(form, "registerPhone", phone, code, AccountServer.sign(phone, code));
        } else if (id == Ids.ewan_supersdk_convert_register_phone_user_agreement_btn) {
            call(form, "showDialog", "用户协议", AGREEMENT);
        } else if (id == Ids.ewan_supersdk_convert_register_phone_back_btn) {
            call(form, "startAccountRegister");
        }
    }
}
