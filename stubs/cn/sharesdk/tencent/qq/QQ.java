// Stand-in for ShareSDK's QQ platform class (not served by any registry): only its NAME, the key that
// ShareSDK.getPlatform takes for the QQ platform.
package cn.sharesdk.tencent.qq;

public class QQ {
    public static final String NAME = "QQ";
}
