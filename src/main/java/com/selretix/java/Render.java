/*
 * Renders the HTML file named by the first argument to a Letter-size PDF with PhantomJS and writes
 * it to the path in the second argument.
 */
package com.selretix.java;

import com.selretix.phantomjs.wrapper.PhantomJS;
import com.selretix.phantomjs.wrapper.RenderException;
import com.selretix.phantomjs.wrapper.beans.BannerInfo;
import com.selretix.phantomjs.wrapper.beans.Margin;
import com.selretix.phantomjs.wrapper.beans.PaperSize;
import com.selretix.phantomjs.wrapper.beans.ViewportDimensions;
import com.selretix.phantomjs.wrapper.enums.RenderFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class Render {

  public static void main(String[] args) {
    try (InputStream htmlStream = Files.newInputStream(Paths.get(args[0]))) {
      // The inner try closes the PDF stream before the outer one closes the HTML stream.
      try (InputStream pdfStream = PhantomJS.render(
          null, htmlStream, PaperSize.Letter,
          ViewportDimensions.VIEW_1280_1024,
          Margin.ZERO,
          BannerInfo.EMPTY, BannerInfo.EMPTY,
          RenderFormat.PDF,
          10000L, 100L)) {
        Path out = Paths.get(args[1]);
        // Files.copy without options fails when the target exists, so any old output is removed
        // first.
        Files.deleteIfExists(out);
        Files.copy(pdfStream, out);
      }
    } catch (IOException | RenderException exception) {
      // Errors are only printed, so main still returns normally.
      exception.printStackTrace();
    }
  }

}
