package com.jaldevex.common.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus on RxJava 2. post() sends an object to every subscriber registered for its
 * type. Subscribers always run on the main thread: at once when the post comes from the main
 * thread, otherwise handed over to it.
 */
public class RxBus {

    private static volatile RxBus sDefault;

    private final Subject<Object> mBus = PublishSubject.create().toSerialized();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public static RxBus getDefault() {
        if (sDefault == null) {
            synchronized (RxBus.class) {
                if (sDefault == null) {
                    sDefault = new RxBus();
                }
            }
        }
        return sDefault;
    }

    public void post(Object event) {
        mBus.onNext(event);
    }

    public <T> Disposable register(Class<T> eventType, final Consumer<T> onNext) {
        return mBus.ofType(eventType).subscribe(new Consumer<T>() {
            @Override
            public void accept(final T event) throws Exception {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    onNext.accept(event);
                } else {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                onNext.accept(event);
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Ends the given subscriptions; null is ignored.
     */
    public void unregister(CompositeDisposable disposables) {
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void unregister(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
