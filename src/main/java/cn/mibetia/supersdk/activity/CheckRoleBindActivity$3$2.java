/*
 * Runnable that logs a rejected verification code and shows the activity's error message through
 * access$700, passing true as the isError flag.
 */
package cn.mibetia.supersdk.activity;

import cn.mibetia.supersdk.openinternal.LogUtil;

class CheckRoleBindActivity$3$2 implements Runnable {
    final CheckRoleBindActivity$3 codeCheck;

    CheckRoleBindActivity$3$2(CheckRoleBindActivity$3 codeCheck) {
        this.codeCheck = codeCheck;
    }

    @Override
    public void run() {
        LogUtil.e(CheckRoleBindActivity.TAG, "验证码错误...");
        CheckRoleBindActivity.access$700(this.codeCheck.activity, "验证码错误,请输入正确的验证码", true);
    }
}
