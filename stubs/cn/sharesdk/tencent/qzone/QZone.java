// Stand-in for ShareSDK's QZone platform class (not served by any registry): only its NAME, the key that
// ShareSDK.getPlatform takes for the QQ Zone platform.
package cn.sharesdk.tencent.qzone;

public class QZone {
    public static final String NAME = "QZone";
}
