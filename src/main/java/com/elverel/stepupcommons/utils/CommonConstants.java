/*
 * Shared header and attribute names used when passing request identity and user details between
 * services.
 */
package com.elverel.stepupcommons.utils;

public class CommonConstants {

    //header constants
    public static final String REQUEST_ID = "X-Request-ID";
    public static final String USERNAME = "username";
    public static final String USERID = "userId";
    public static final String USER_ROLES = "userRoles";
    public static final String EMAIL = "email";
    public static final String PHONE = "phone";
    public static final String PHONE2 = "phone";
}
