package com.brirorex.baselib.base;

/**
 * Marker for a screen's model contract.
 */
public interface IModel {
}
