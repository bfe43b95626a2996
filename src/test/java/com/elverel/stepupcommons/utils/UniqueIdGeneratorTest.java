/*
 * Checks the request ID format: a canonical UUID, a dash, then a four-digit number from 1000 to
 * 9999.
 */
package com.elverel.stepupcommons.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class UniqueIdGeneratorTest {

    @Test
    void requestIdIsUuidThenFourDigitSuffix() {
        String requestId = UniqueIdGenerator.generateUniqueRequestId();
        // Uses the last dash because the UUID part has dashes of its own.
        int dash = requestId.lastIndexOf('-');
        String uuid = requestId.substring(0, dash);
        String suffix = requestId.substring(dash + 1);
        // Round-tripping through UUID.fromString rejects text that is not in canonical form.
        assertThat(UUID.fromString(uuid).toString()).isEqualTo(uuid);
        assertThat(suffix).matches("\\d{4}");
        assertThat(Integer.parseInt(suffix)).isBetween(1000, 9999);
        // Two calls in a row must give different IDs.
        assertThat(UniqueIdGenerator.generateUniqueRequestId()).isNotEqualTo(requestId);
    }
}
