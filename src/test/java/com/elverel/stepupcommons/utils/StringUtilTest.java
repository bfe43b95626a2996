/*
 * Tests the comma split and join helpers used for role headers, including a round trip and blank
 * or null input.
 */
package com.elverel.stepupcommons.utils;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Set;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void rolesHeaderSplitsIntoTrimmedSetAndJoinsBack() {
        // Spaces around each item are trimmed and the repeated ADMIN collapses, so three items
        // give two roles.
        Set<String> roles = StringUtil.splitByCommaAsSet(" ADMIN, MENTOR ,ADMIN");
        assertThat(roles).containsExactlyInAnyOrder("ADMIN", "MENTOR");
        // Each trimmed value must name an ERole constant, since valueOf throws otherwise.
        assertThat(roles).allSatisfy(ERole::valueOf);
        assertThat(StringUtil.splitByCommaAsSet(StringUtil.getCommaSeparatedString(roles))).isEqualTo(roles);
    }

    @Test
    void blankNullAndEmptyInputs() {
        // Blank and null input give null rather than an empty set.
        assertThat(StringUtil.splitByCommaAsSet("  ")).isNull();
        assertThat(StringUtil.splitByCommaAsSet(null)).isNull();
        assertThat(StringUtil.getCommaSeparatedString(null)).isNull();
        // An empty set joins to an empty string, not null.
        assertThat(StringUtil.getCommaSeparatedString(Set.of())).isEmpty();
    }
}
