/*
 * Closed set of outcomes a step result can take: valid, invalid or unknow.
 */
package com.fenvovel.content.autobahn.model;

public enum StepResultStatus {
    valid,
    invalid,
    unknow
}
