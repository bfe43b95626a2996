/*
 * Checks that a PreAuthorize role expression built from SecurityConstants pieces keeps its exact
 * text and can be read back by reflection, which also requires runtime retention.
 */
package com.elverel.stepupcommons.annotation;

import static com.elverel.stepupcommons.utils.SecurityConstants.DELIMITER;
import static com.elverel.stepupcommons.utils.SecurityConstants.END_BRACE;
import static com.elverel.stepupcommons.utils.SecurityConstants.HAS_ANY_ROLE_START_BRACE;
import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class PreAuthorizeTest {

    /**
     * This method is never called; it only carries the annotation, and the pieces must be
     * compile-time constants to be allowed here.
     */
    @PreAuthorize(HAS_ANY_ROLE_START_BRACE + "ADMIN" + DELIMITER + "MENTOR" + END_BRACE)
    void adminOrMentorOnly() {
    }

    @Test
    void roleExpressionReadsBackByReflection() throws NoSuchMethodException {
        PreAuthorize preAuthorize = getClass().getDeclaredMethod("adminOrMentorOnly").getAnnotation(PreAuthorize.class);
        // Pins the exact joined text, so a change to any of the three constants fails here.
        assertThat(preAuthorize.value()).isEqualTo("hasAnyRole('ADMIN','MENTOR')");
    }
}
