// Stand-in for ShareSDK's WechatMoments platform class (not served by any registry): only its NAME, the key that
// ShareSDK.getPlatform takes for the WeChat Moments platform.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
