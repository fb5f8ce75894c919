package com.brirorex.news.net;

/**
 * The news module's Retrofit service, created by NewsModule from the app's Retrofit. Nothing in
 * this project calls a news endpoint, so it declares none.
 */
public interface NewsNetService {
}
