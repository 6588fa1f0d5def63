/*
 * Serializable carrier for the upload percentage that UpFileService posts on EventBus.
 */
package com.jaldevex.common.service

import java.io.Serializable

class EventBusObject(
    val percent: Int
) : Serializable
