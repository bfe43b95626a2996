/*
 * String pieces for building role-check expressions, e.g. HAS_ANY_ROLE_START_BRACE + "ADMIN" +
 * DELIMITER + "MENTOR" + END_BRACE yields hasAnyRole('ADMIN','MENTOR').
 */
package com.elverel.stepupcommons.utils;

public class SecurityConstants {
    public static final String HAS_ROLE = "hasRole";
    public static final String HAS_ROLE_START_BRACE = "hasRole('";
    public static final String HAS_ANY_ROLE = "hasAnyRole";
    public static final String HAS_ANY_ROLE_START_BRACE = "hasAnyRole('";
    public static final String HAS_ALL_ROLE = "hasAllRole";
    public static final String HAS_ALL_ROLE_START_BRACE = "hasAllRole('";
    public static final String START_BRACE = "('";
    public static final String DELIMITER = "','";
    public static final String END_BRACE = "')";
}
