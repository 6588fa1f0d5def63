package com.jaldevex.common.http;

import android.text.TextUtils;

import com.jaldevex.common.http.exception.HandleCallFuc;
import com.jaldevex.common.mvp.model.BaseModel;
import com.jaldevex.common.utils.SPUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the app: OkHttp underneath, Gson for the bodies and the RxJava 2
 * call adapter so ApiUtil methods return Observables. The base URL is the system property
 * "solo.api.host", or UrlManager.HOST when it is not set.
 */
public class ApiRetrofit {

    private static final int TIMEOUT_SECONDS = 15;

    private final Retrofit retrofit;

    public ApiRetrofit() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new TokenInterceptor())
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Retrofit needs a base URL ending in "/", because the ApiUtil paths are relative.
     */
    static String getBaseUrl() {
        String host = System.getProperty("solo.api.host", UrlManager.HOST);
        return host.endsWith("/") ? host : host + "/";
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Runs the request on the io scheduler and delivers on the main thread. A response whose code
     * is not 200 becomes a ServerException (onError); otherwise the observer receives its data.
     * A successful response without data completes without onNext.
     */
    public static <T> void setObservableSubscribe(Observable<BaseModel<T>> observable, Observer<T> observer) {
        observable.map(new HandleCallFuc<T>())
                .flatMap(new Function<BaseModel<T>, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(BaseModel<T> model) {
                        return model.data == null ? Observable.<T>empty() : Observable.just(model.data);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * As setObservableSubscribe, but the observer receives the whole answer, its msg with its data,
     * for callers that show the server's message. A code that is not 200 is still an onError.
     */
    public static <T> void setModelSubscribe(Observable<BaseModel<T>> observable, Observer<BaseModel<T>> observer) {
        observable.map(new HandleCallFuc<T>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Sends the saved login token ("Bearer ...", as LoginActivity stores it) as the Authorization
     * header, and the device id (saved as "UUID" by MainActivity) as the Device-Id header, which
     * addUserDevice binds to the user. Nothing is added while they are not saved.
     */
    private static class TokenInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String token = SPUtils.getString("token", "");
            if (!TextUtils.isEmpty(token)) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            String deviceId = SPUtils.getString("UUID", "");
            if (!TextUtils.isEmpty(deviceId)) {
                request = request.newBuilder().header("Device-Id", deviceId).build();
            }
            return chain.proceed(request);
        }
    }
}
