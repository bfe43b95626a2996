package com.elverel.stepupcommons.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class UniqueIdGeneratorTest {

    @Test
    void requestIdIsUuidThenFourDigitSuffix() {
        String requestId = UniqueIdGenerator.generateUniqueRequestId();
        int dash = requestId.lastIndexOf('-');
        assertThat(UUID.fromString(requestId.substring(0, dash)).toString()).isEqualTo(requestId.substring(0, dash));
        assertThat(requestId.substring(dash + 1)).matches("\\d{4}");
        assertThat(Integer.parseInt(requestId.substring(dash + 1))).isBetween(1000, 9999);
        assertThat(UniqueIdGenerator.generateUniqueRequestId()).isNotEqualTo(requestId);
    }
}
