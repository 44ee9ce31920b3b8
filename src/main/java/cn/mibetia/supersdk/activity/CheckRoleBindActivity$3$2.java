package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.openinternal.LogUtil;

/**
 * Posted as a Runnable; reports a wrong verification code through the outer activity.
 */
class CheckRoleBindActivity$3$2 implements Runnable {
    final /* synthetic */ CheckRoleBindActivity$3 val$O;

    CheckRoleBindActivity$3$2(CheckRoleBindActivity$3 checkRoleBindActivity$3) {
        this.val$O = checkRoleBindActivity$3;
    }

    @Override
    public void run() {
        LogUtil.e(CheckRoleBindActivity.TAG, "验证码错误...");
        // Passing true marks the message as an error.
        CheckRoleBindActivity.access$700(this.val$O.val$M, "验证码错误,请输入正确的验证码", true);
    }
}
