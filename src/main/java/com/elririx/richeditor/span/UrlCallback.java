package com.elririx.richeditor.span;

/**
 * @ClassName: UrlCallback
 * @Description: 点击链接跳转并且把地址回传
 */
public interface UrlCallback {
     /**
      * Called with the span's URL when the link is clicked.
      */
     void callback(String url);
}
