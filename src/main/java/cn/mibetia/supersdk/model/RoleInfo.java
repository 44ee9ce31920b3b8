package cn.mibetia.supersdk.model;

/**
 * A game role bound to an account, as CheckRoleBindActivity.findRoleInfo returns it.
 */
public class RoleInfo {
}
