// Stand-in for Umeng share (com.umeng.socialize): the platforms, each with its name and app package.
package com.umeng.socialize.bean;

/**
 * Only these eight platforms are here; the Umeng enum has many more, so any other name will not
 * compile.
 */
public enum SHARE_MEDIA {
    WEIXIN("wxsession", "微信", "com.tencent.mm"),
    WEIXIN_CIRCLE("wxtimeline", "朋友圈", "com.tencent.mm"),
    WEIXIN_FAVORITE("wxfavorite", "微信收藏", "com.tencent.mm"),
    QQ("qq", "QQ", "com.tencent.mobileqq"),
    QZONE("qzone", "QQ空间", "com.tencent.mobileqq"),
    SINA("sina", "新浪微博", "com.sina.weibo"),
    DINGTALK("dingtalk", "钉钉", "com.alibaba.android.rimet"),
    ALIPAY("alipay", "支付宝", "com.eg.android.AlipayGphone");

    private final String name;
    private final String label;
    private final String packageName;

    SHARE_MEDIA(String name, String label, String packageName) {
        this.name = name;
        this.label = label;
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getPackageName() {
        return packageName;
    }
}
