/*
 * Output formats; a constant's name becomes the rendered file's extension.
 */
package com.selretix.phantomjs.wrapper.enums;

public enum RenderFormat {
  PDF
}
