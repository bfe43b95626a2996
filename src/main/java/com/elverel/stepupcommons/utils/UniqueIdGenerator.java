/*
 * Builds request IDs as a random UUID plus a four-digit random suffix, logging each at debug
 * level.
 */
package com.elverel.stepupcommons.utils;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UniqueIdGenerator {

    private static final Logger LOGGER = LoggerFactory.getLogger(UniqueIdGenerator.class);

    public static String generateUniqueRequestId() {
        // Math.random() is in [0,1), so the suffix is 0..8999 plus 1000, always 1000..9999.
        String requestId = UUID.randomUUID().toString() + '-' + ((int)(Math.random() * 9000.0) + 1000);
        LOGGER.debug("New RequestId generated: " + requestId);
        return requestId;
    }
}
