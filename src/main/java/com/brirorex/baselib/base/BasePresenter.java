package com.brirorex.baselib.base;

/**
 * Base of every presenter; each keeps the view and net service it is built with.
 */
public class BasePresenter {
}
