/*
 * Checked exception for creating a record that already exists.
 */
package com.elverel.stepupcommons.exception;

public class DuplicateRecordException extends Exception{
    public DuplicateRecordException() {super();}

    public DuplicateRecordException(String msg) {super(msg);}
}
