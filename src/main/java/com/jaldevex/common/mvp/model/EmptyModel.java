package com.jaldevex.common.mvp.model;

/**
 * data类型不定
 */
public class EmptyModel {
}
