/*
 * Lets an object store and report back a StatusType value.
 */
package com.jaldevex.common.utils;

public interface ExpandableStatusFix {
    void setStatus(StatusType status);

    StatusType getStatus();
}
