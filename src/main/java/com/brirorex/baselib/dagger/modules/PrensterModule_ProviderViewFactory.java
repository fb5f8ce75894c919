/*
 * Turns PrensterModule.providerView into a Provider of the screen's IView; each get returns the
 * view the module was built with, and DaggerComComponent wraps this factory in DoubleCheck.
 */
package com.brirorex.baselib.dagger.modules;

import com.brirorex.baselib.base.IView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class PrensterModule_ProviderViewFactory implements Factory<IView> {
  private final PrensterModule module;

  public PrensterModule_ProviderViewFactory(PrensterModule module) {
    this.module = module;
  }

  @Override
  public IView get() {
    return providerView(module);
  }

  public static PrensterModule_ProviderViewFactory create(PrensterModule module) {
    return new PrensterModule_ProviderViewFactory(module);
  }

  public static IView providerView(PrensterModule instance) {
    // A module that holds a null view makes get throw NullPointerException.
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
