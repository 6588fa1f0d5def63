package com.jaldevex.common.mvp.model;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

/**
 * 视频数据类型
 * 阿里云直播分为以下三种模式：
 *
 * 单一的url地址。player.setDataSource(String url);
 * 单一的vid信息。player.setDataSource(String vid,String accessKeyid,String accessKeyScret,String secrityToken);//STS鉴权方式
 * 单一的vid信息。player.setDataSource(String vid,String accessKey,String playAuth);//鉴权方式
 * 列表的模式。player.setDataSource(List<AliListPlayer.UrlSource> list)
 */
public interface IVideoSourceModel {
    /**
     * 播放数据类型
     * @return
     */
    VideoSourceType getSourceType();
    /**
     * UrlSource and VidSts correspond to the URL and STS modes listed above; getSourceType tells
     * which one applies.
     */
    UrlSource getUrlSource();
    VidSts getVidStsSource();
    /**
     * 封面图
     * @return
     */
    String getFirstFrame();

    /**
     * 数据源要有一个id
     * @return
     */
    String getUUID();

}
