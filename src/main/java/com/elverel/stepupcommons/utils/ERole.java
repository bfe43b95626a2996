/*
 * Fixed set of user roles, from ordinary users up to admins.
 */
package com.elverel.stepupcommons.utils;

public enum ERole {
    USER,
    MENTOR,
    HR_MANAGER,
    HIRING_MANAGER,
    ADMIN;
}
