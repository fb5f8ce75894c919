package com.brirorex.baselib.net;

import com.google.gson.JsonParseException;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import retrofit2.HttpException;

/**
 * The observer presenters subscribe with: a result goes to onSuccess, a failure to onException
 * as the reason it stands for.
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    public enum ExceptionReason {
        /** The server answered with an error status. */
        BAD_NETWORK,
        /** The server could not be reached. */
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        /** The answer was not the expected data. */
        PARSE_ERROR,
        UNKNOWN_ERROR
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T response) {
        onSuccess(response);
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T response);

    public abstract void onException(ExceptionReason reason);
}
