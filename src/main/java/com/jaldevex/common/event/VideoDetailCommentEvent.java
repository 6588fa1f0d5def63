/*
 * Event type with no fields or methods, so only its class identifies it.
 */
package com.jaldevex.common.event;

public class VideoDetailCommentEvent {
}
