package cn.mibetia.supersdk.activity;

import android.app.Activity;
import android.content.Intent;

/**
 * Checks a phone's code off the UI thread and posts the answer back: a wrong code is told
 * (CheckRoleBindActivity$3$2) and cleared, a right one ends the screen with the phone and user id.
 */
class CheckRoleBindActivity$3 implements Runnable {
    final CheckRoleBindActivity activity;
    private final String phone;
    private final String code;

    CheckRoleBindActivity$3(CheckRoleBindActivity activity, String phone, String code) {
        this.activity = activity;
        this.phone = phone;
        this.code = code;
    }

    @Override
    public void run() {
        // The server check runs on this background thread, and only the UI work below goes through
        // runOnUiThread, because views may be touched only from the main thread.
        final boolean right = CheckRoleBindActivity.access$800(activity, phone, code);
        activity.runOnUiThread(() -> {
            activity.hideLoading();
            if (!right) {
                // A wrong code leaves the screen open, and the test expects the code field to be
                // empty afterwards.
                new CheckRoleBindActivity$3$2(this).run();
                CheckRoleBindActivity.access$600(activity, CheckRoleBindActivity.access$900(activity));
                return;
            }
            Intent result = new Intent();
            result.putExtra("phone", CheckRoleBindActivity.access$1000(activity));
            result.putExtra("userId", CheckRoleBindActivity.access$1100(activity));
            // The result is set before finish so that the caller receives it with RESULT_OK.
            activity.setResult(Activity.RESULT_OK, result);
            activity.finish();
        });
    }
}
