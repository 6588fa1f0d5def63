// Stand-in for ShareSDK's Wechat platform class (not served by any registry): only its NAME, the key that
// ShareSDK.getPlatform takes for the WeChat chat platform.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
