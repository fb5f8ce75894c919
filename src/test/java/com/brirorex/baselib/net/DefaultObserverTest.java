/*
 * Drives DefaultObserver directly through onNext and onError, with no Rx stream, and records each
 * success value or failure reason in one list so that their order is checked too.
 */
package com.brirorex.baselib.net;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonSyntaxException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Response;

public class DefaultObserverTest {
    private final List<Object> received = new ArrayList<>();
    private final DefaultObserver<String> observer = new DefaultObserver<String>() {
        @Override
        public void onSuccess(String response) {
            received.add(response);
        }

        @Override
        public void onException(ExceptionReason reason) {
            received.add(reason);
        }
    };

    @Test
    public void resultsGoToSuccessAndFailuresBecomeTheirReason() {
        observer.onNext("answer");
        // An HTTP error status, here 404, maps to BAD_NETWORK rather than to a parse or unknown
        // error.
        observer.onError(new HttpException(Response.error(404, ResponseBody.create(null, "{}"))));
        observer.onError(new ConnectException());
        // A connect failure and a socket timeout map to two separate reasons.
        observer.onError(new SocketTimeoutException());
        // A Gson syntax failure maps to PARSE_ERROR.
        observer.onError(new JsonSyntaxException("not json"));
        // Any other throwable, such as this IllegalStateException, falls through to UNKNOWN_ERROR.
        observer.onError(new IllegalStateException());
        assertEquals(List.of("answer", DefaultObserver.ExceptionReason.BAD_NETWORK, DefaultObserver.ExceptionReason.CONNECT_ERROR,
                DefaultObserver.ExceptionReason.CONNECT_TIMEOUT, DefaultObserver.ExceptionReason.PARSE_ERROR,
                DefaultObserver.ExceptionReason.UNKNOWN_ERROR), received);
    }
}
