/*
 * Checks each BaseModel in an RxJava chain and rethrows a failed one as ServerException, carrying
 * its code and msg, so subscribers get it in onError.
 */
package com.jaldevex.common.http.exception;

import com.jaldevex.common.mvp.model.BaseModel;

import io.reactivex.functions.Function;

/**
 * desc : 将业务失败的响应转换为ServerException抛出，使其以onError事件发射。
 */
public class HandleCallFuc<T> implements Function<BaseModel<T>,BaseModel<T>> {
    @Override
    public BaseModel<T> apply(BaseModel<T> tBaseModel) {
        if (!tBaseModel.isOk()) {
            throw new ServerException(tBaseModel.code, tBaseModel.msg);
        }
        return tBaseModel;
    }
}
