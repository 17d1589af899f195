/*
 * Viewport size whose width and height reach phantomjs as decimal strings.
 */
package com.selretix.phantomjs.wrapper.beans;

public record ViewportDimensions(int width, int height) {
  public static final ViewportDimensions VIEW_1280_1024 = new ViewportDimensions(1280, 1024);
}
