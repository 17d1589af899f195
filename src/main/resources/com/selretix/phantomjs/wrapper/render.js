var page = require('webpage').create(), args = require('system').args, start = Date.now();
page.paperSize = {format: args[1], margin: args[4]};
page.viewportSize = {width: +args[2], height: +args[3]};
page.content = require('fs').read('page.html');
setInterval(function () {
  if (page.evaluate(function () { return document.readyState; }) == 'complete' || Date.now() - start > args[6]) {
    phantom.exit(page.render(args[5]) ? 0 : 1);
  }
}, args[7]);
