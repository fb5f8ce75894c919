package com.brirorex.baselib.base;

/**
 * What every screen offers its presenter: a loading indicator and a message.
 */
public interface IView {
    void showLoading();

    void hideLoading();

    void showMsg(String msg);
}
