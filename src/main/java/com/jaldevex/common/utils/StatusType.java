package com.jaldevex.common.utils;

/**
 * Whether an expandable text is shown in full or folded.
 */
public enum StatusType {
    STATUS_EXPAND,
    STATUS_CONTRACT
}
