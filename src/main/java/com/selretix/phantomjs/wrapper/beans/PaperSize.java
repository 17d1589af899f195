/*
 * Paper format name passed as a phantomjs argument; Letter passes "Letter".
 */
package com.selretix.phantomjs.wrapper.beans;

public record PaperSize(String format) {
  public static final PaperSize Letter = new PaperSize("Letter");
}
