/*
 * Holds no fields; EMPTY is a single shared instance of it.
 */
package com.selretix.phantomjs.wrapper.beans;

public class BannerInfo {
  public static final BannerInfo EMPTY = new BannerInfo();
}
