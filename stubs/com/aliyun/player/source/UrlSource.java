// Stand-in for the Aliyun player SDK's UrlSource (com.aliyun.player, not served by any registry):
// a play source given by a URL.
package com.aliyun.player.source;

public class UrlSource {
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
