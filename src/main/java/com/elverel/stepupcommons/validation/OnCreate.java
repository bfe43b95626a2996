package com.elverel.stepupcommons.validation;

/**
 * Has no members; the type alone acts as the marker.
 */
public interface OnCreate {
    //interface used for grouping for validations that need to be triggered during create
}
