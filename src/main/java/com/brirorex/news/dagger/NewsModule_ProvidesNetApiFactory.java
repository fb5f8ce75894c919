/*
 * Lets the component obtain the news network service on demand. get pulls a Retrofit from the
 * provider and passes it, with the module, to the static providesNetApi, which calls the module
 * method and rejects a null result.
 */
package com.brirorex.news.dagger;

import com.brirorex.news.net.NewsNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class NewsModule_ProvidesNetApiFactory implements Factory<NewsNetService> {
  private final NewsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NewsModule_ProvidesNetApiFactory(NewsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsNetService get() {
    // Each call fetches Retrofit anew and builds a new service; caching comes only from the
    // DoubleCheck wrapper in the component.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static NewsModule_ProvidesNetApiFactory create(NewsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NewsModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link NewsModule#providesNetApi(Retrofit)}. */
  public static NewsNetService providesNetApi(NewsModule instance, Retrofit retrofit) {
    // Throws NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
