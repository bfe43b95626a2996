/*
 * Checked exception for a record lookup that finds no match.
 */
package com.elverel.stepupcommons.exception;

public class RecordNotFoundException extends Exception {
    public RecordNotFoundException() {
        super();
    }

    public RecordNotFoundException(String msg) {
        super(msg);
    }
}
