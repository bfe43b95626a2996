/*
 * Verifies that initializeHeaderMap puts its six positional arguments under fixed header names.
 */
package com.elverel.stepupcommons.utils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;

import java.util.Map;

import org.junit.jupiter.api.Test;

class RequestHeaderUtilsTest {

    @Test
    void putsEachArgumentUnderItsHeaderAndKeepsNulls() {
        // The argument order is X-Request-ID, userId, username, userRoles, email, phone; a null
        // phone still yields a key.
        Map<String, String> headers = RequestHeaderUtils.initializeHeaderMap("req-1", "42", "ana", "ADMIN,USER", "ana@example.com", null);
        // containsOnly also proves that no extra headers are added.
        assertThat(headers).containsOnly(
                entry("X-Request-ID", "req-1"),
                entry("userId", "42"),
                entry("username", "ana"),
                entry("userRoles", "ADMIN,USER"),
                entry("email", "ana@example.com"),
                entry("phone", null));
    }
}
