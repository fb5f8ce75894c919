package com.brirorex.baselib.base;

/**
 * A module's entry: the application creates each module it lists and hands itself over.
 */
public interface ApplicationImpl {
    void onCreate(BaseApplication application);
}
