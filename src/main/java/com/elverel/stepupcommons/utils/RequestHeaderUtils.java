/*
 * Packs per-request identity values into a map keyed by the shared header names from
 * CommonConstants, so callers can forward them in one object.
 */
package com.elverel.stepupcommons.utils;

import static com.elverel.stepupcommons.utils.CommonConstants.EMAIL;
import static com.elverel.stepupcommons.utils.CommonConstants.PHONE;
import static com.elverel.stepupcommons.utils.CommonConstants.REQUEST_ID;
import static com.elverel.stepupcommons.utils.CommonConstants.USERID;
import static com.elverel.stepupcommons.utils.CommonConstants.USERNAME;
import static com.elverel.stepupcommons.utils.CommonConstants.USER_ROLES;

import java.util.HashMap;
import java.util.Map;

public class RequestHeaderUtils {
    /**
     * Returns a new mutable HashMap on each call; a null argument is stored as a null value under
     * its key, so all six keys are always present.
     */
    public static Map<String, String> initializeHeaderMap(String requestId, String userId, String username, String userRoles, String email, String phone) {
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(REQUEST_ID, requestId);
        headerMap.put(USERID, userId);
        headerMap.put(USERNAME, username);
        headerMap.put(USER_ROLES, userRoles);
        headerMap.put(EMAIL, email);
        headerMap.put(PHONE, phone);
        return headerMap;
    }
}
