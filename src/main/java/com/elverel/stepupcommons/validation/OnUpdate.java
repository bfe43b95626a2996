package com.elverel.stepupcommons.validation;

/**
 * Has no members; the type alone acts as the marker.
 */
public interface OnUpdate {
    //interface used for grouping for validations that need to be triggered only during update
}
