/*
 * Converts between comma-separated strings and string sets, passing null through in both
 * directions.
 */
package com.elverel.stepupcommons.utils;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class StringUtil {

    /**
     * Blank input gives null, not an empty set; " a, b ,a" gives {"a","b"}, and "a,,b" keeps an
     * empty string.
     */
    public static Set<String> splitByCommaAsSet(String s) {
        if(StringUtils.isBlank(s))
            return null;
        return Arrays.stream(s.split(",")).map(String::trim).collect(Collectors.toSet());
    }

    public static String getCommaSeparatedString(Set<String> set) {
        if(set == null)
            return null;
        StringBuilder sbl = new StringBuilder();
        set.forEach(s -> sbl.append(s).append(","));
        // Drops the trailing comma; an empty set yields "".
        if(!sbl.isEmpty())
            sbl.deleteCharAt(sbl.length()-1);
        return sbl.toString();
    }

}
