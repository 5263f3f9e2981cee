/*
 * Uploads picked media to an OSS bucket through one lazily created client and returns public URLs
 * for them. getOssService builds the shared instance on first use. syncPutImage blocks while it
 * uploads one item, and uploadImages runs it over a list in order. Remote URLs are passed through
 * without uploading.
 */
package com.lorberel.catplus.app.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.widget.picture.LocalMediaUtil;
import com.pellato.mc.myapplication.utils.FormatUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import me.hgj.jetpackmvvm.util.CollectionUtils;
import me.hgj.jetpackmvvm.util.LogUtil;

public class OssService {

    public OSSClient mOssClient;
    private String mBucket;
    private static OssService sOssService;

    private OssService(OSSClient ossClient, String bucket) {
        this.mOssClient = ossClient;
        this.mBucket = bucket;
    }

    /**
     * Double-checked locking creates the instance once. The context only matters on the first
     * call, and later callers get the same client whatever context they pass.
     */
    public static OssService getOssService(Context context) {
        if (sOssService == null) {
            synchronized (OssService.class) {
                if (sOssService == null)
                    sOssService = init(context);
            }

        }
        return sOssService;
    }

    private static OssService init(Context context) {
        OSSCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(
                "YOUR_ACCESS_KEY_ID",
                "YOUR_ACCESS_KEY_SECRET");
        // 增加超时重试
        ClientConfiguration conf = new ClientConfiguration();
        // Connection and socket timeouts are 60 seconds each, with at most 5 concurrent requests
        // and one retry after an error.
        conf.setConnectionTimeout(60 * 1000); // 连接时间
        conf.setSocketTimeout(60 * 1000); // Socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(1);

        OSSClient ossClient = new OSSClient(context, "https://oss-cn-beijing.aliyuncs.com", credentialProvider, conf);
        return new OssService(ossClient, "mao-recovery-img");
    }

    /**
     * 同步上传本地文件
     */
    public String syncPutImage(LocalMedia media) {
        String downloadUrl = null;
        try {
            String filePath = LocalMediaUtil.getLocalMediaPath(media);
            if (filePath.startsWith("http:") || filePath.startsWith("https:")) {
                downloadUrl = filePath;
            } else {
                // The object key is a timestamp followed by a random number from 0 to 1023, always
                // with ".jpg". Two uploads in the same timestamp can only differ by that random
                // part.
                String fileNameString = "publish_googs/" + FormatUtil.getTimeStamp() + new SecureRandom().nextInt(1024) + ".jpg";
                PutObjectRequest put = new PutObjectRequest(mBucket, fileNameString, filePath);
                // 文件的完整性校验
                put.setCRC64(OSSRequest.CRC64Config.YES);
                PutObjectResult putResult = mOssClient.putObject(put);
                if (putResult.getStatusCode() == 200) {
                    downloadUrl = mOssClient.presignPublicObjectURL(mBucket, fileNameString);
                    LogUtil.i("上传成功:" + downloadUrl);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e("上传失败:" + e.getMessage());
            throw new RuntimeException(e);
        }

        return downloadUrl;
    }


    /**
     * 上传本地路径一级处理 oss uri 地址集合
     */
    public List<String> uploadImages(List<LocalMedia> paths) {
        if (CollectionUtils.isEmpty(paths)) return null;
        String result;
        List<String> downUrls = new ArrayList<>();
        for (LocalMedia path : paths) {
            result = syncPutImage(path);
            if (!TextUtils.isEmpty(result))
                downUrls.add(result);
        }
        return downUrls;
    }

    public interface OnUploadCallback {
        void onUploadSuccess(List<String> downUrls);

        void onUploadFailed();
    }

}
