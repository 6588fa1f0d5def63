package com.jaldevex.common.mvp.model;

/**
 * 作品的model数据
 */
public class CreationModel {
}
