/*
 * Margin text passed unchanged as a phantomjs argument; ZERO passes "0".
 */
package com.selretix.phantomjs.wrapper.beans;

public record Margin(String margin) {
  public static final Margin ZERO = new Margin("0");
}
