/*
 * Checked exception raised when the phantomjs process exits with a nonzero code.
 */
package com.selretix.phantomjs.wrapper;

public class RenderException extends Exception {
}
