package com.brirorex.baselib.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of a screen-level component: what it provides lives as long as that component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ControllerScope {
}
