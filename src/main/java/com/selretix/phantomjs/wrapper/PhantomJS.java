/*
 * Renders an HTML stream with an external phantomjs process: render.js and the page are copied
 * into a new temporary directory, the script runs there, and its output file is returned as a
 * stream.
 */
package com.selretix.phantomjs.wrapper;

import com.selretix.phantomjs.wrapper.beans.*;
import com.selretix.phantomjs.wrapper.enums.*;

import java.io.*;
import java.nio.file.*;

public class PhantomJS {

  public static InputStream render(String phantomjs, InputStream html, PaperSize paperSize,
      ViewportDimensions viewport, Margin margin, BannerInfo header, BannerInfo footer,
      RenderFormat format, Long jsWait, Long jsInterval) throws IOException, RenderException {
    Path dir = Files.createTempDirectory("phantomjs");
    Files.copy(PhantomJS.class.getResourceAsStream("render.js"), dir.resolve("render.js"));
    Files.copy(html, dir.resolve("page.html"));
    // For RenderFormat.PDF this gives page.PDF, from the enum constant's name.
    String output = "page." + format;
    // Blocks until the process exits; a null path falls back to the phantomjs command.
    if (new ProcessBuilder(phantomjs == null ? "phantomjs" : phantomjs, "render.js",
        paperSize.format(), "" + viewport.width(), "" + viewport.height(), margin.margin(), output,
        "" + jsWait, "" + jsInterval).directory(dir.toFile()).inheritIO().start().onExit().join()
        .exitValue() != 0) {
      throw new RenderException();
    }
    return Files.newInputStream(dir.resolve(output));
  }

}
