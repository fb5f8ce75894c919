package com.brirorex.baselib.net;

/**
 * Base of the modules' Retrofit services.
 */
public interface BaseNetService {
}
