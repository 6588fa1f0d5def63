/*
 * Uploads a local video file to OSS with temporary STS credentials taken from a Bundle, then sends
 * the post data to the server with the uploaded file's URL filled in. A client binds, gets the
 * service from MyBinder, calls onStartUploadVideo, and can hand over the post data with
 * setPostData at any point. The upload's success callback and setPostData share url, urlVideo and
 * issueVideoBean, and whichever of the two happens second triggers setData. Upload progress goes
 * out on the default EventBus as EventBusObject percentages.
 */
package com.jaldevex.common.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.util.Log

import com.alibaba.fastjson.JSONObject
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.jaldevex.common.http.ApiFactory
import com.jaldevex.common.http.ApiRetrofit
import com.jaldevex.common.http.ApiUtil
import com.jaldevex.common.mvp.model.IssueVideoModel
import com.jaldevex.common.mvp.model.STSModel
import com.jaldevex.common.utils.BeanToJsonUtil

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import okhttp3.MediaType
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

class UpFileService : Service() {

    private val binder = MyBinder()
    /**
     * Replaced by initOss on each onStartUploadVideo call and null until the first call.
     */
    private var ossClient: OSS? = null
    /**
     * Non-null only once the current upload has succeeded; setPostData checks it to know whether
     * the URL is ready.
     */
    var url: String? = null
    /**
     * Post data from setPostData, which setData sends once an upload URL exists; it is cleared at
     * the start of each upload.
     */
    var issueVideoBean: IssueVideoModel? = null
    /**
     * Set in the success callback before url, so any path that reaches setData after url is set
     * finds it initialised.
     */
    lateinit var urlVideo: String
    var bucketName = "sample-bucket"
    var ossPoint: String = System.getProperty("solo.oss.endpoint", com.jaldevex.common.http.UrlManager.OSS_ENDPOINT)
    val apiUtil: ApiUtil = ApiFactory.getApiUtil()

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }


    /**
     * Returned from onBind so a bound client can call onStartUploadVideo and setPostData directly
     * on this instance.
     */
    inner class MyBinder : Binder() {
        fun getService(): UpFileService {
            return this@UpFileService
        }
    }

    /**
     * Order matters: initOss sets ossClient before the upload dereferences it with !!. Each upload
     * starts with no url and no post data left from the one before.
     */
    fun onStartUploadVideo(bundle: Bundle) {
        url = null
        issueVideoBean = null
        initOss(bundle)
        initOSSUploadVideo(bundle)
    }

    private fun initOss(bundle: Bundle) {
        // The Bundle keys key, secret and SecurityToken supply the temporary credentials.
        val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(
            bundle.getString("key"),
            bundle.getString("secret"),
            bundle.getString("SecurityToken")
        )
        val conf = ClientConfiguration()
        conf.connectionTimeout = 15 * 1000
        conf.socketTimeout = 15 * 1000
        conf.maxConcurrentRequest = 5
        conf.maxErrorRetry = 2
        ossClient = OSSClient(applicationContext, ossPoint, credentialProvider)
    }


    private fun initOSSUploadVideo(bundle: Bundle) {
        // Local file path to upload, read from the Bundle key path.
        val path = bundle.getString("path")
        val suffixName = ".mp4"
        /* set default file name : time + random number */
        val objectKeyHead = "shipin/"
        // The millis and the random double are concatenated with no separator, so the key reads
        // shipin/, then the millis digits, then something like 4821.37..., then .mp4; the random
        // part makes it less likely that two uploads in the same millisecond share a key.
        val fileName = objectKeyHead + System.currentTimeMillis() + Math.random() * 10000 + suffixName
        val put = PutObjectRequest(
            bucketName,
            fileName, path
        )
        put.progressCallback = OSSProgressCallback { _, currentSize, totalSize ->
            Log.i("TAG", "$currentSize/$totalSize")
            // This is integer arithmetic on byte counts: 250 of 1000 bytes gives 100*250/1000 =
            // 25, and 999 of 1000 gives 99, so 100 appears only when currentSize reaches
            // totalSize.
            val percent = (100 * currentSize / totalSize).toInt()
            val objects = EventBusObject(percent)
            EventBus.getDefault().post(objects)
        }
        // The call returns at once; the outcome arrives later in onSuccess or onFailure.
        ossClient!!.asyncPutObject(put,
            object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                    Log.d("PutObject", "UploadSuccess")
                    Log.d("ETag", result.eTag)
                    Log.d("RequestId", result.requestId)
                    // Builds the object's public URL from the bucket and key of the request that
                    // just completed.
                    urlVideo = ossClient!!.presignPublicObjectURL(
                        request.bucketName,
                        request.objectKey
                    )
                    url = urlVideo
                    // If setPostData has not run yet for this upload, issueVideoBean is null and
                    // setData does nothing, so the later setPostData call does the sending.
                    setData()
                }

                // Only logs; url stays null, so a later setPostData stores the data without
                // sending it.
                override fun onFailure(
                    request: PutObjectRequest,
                    clientExcepion: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // 请求异常
                    clientExcepion?.printStackTrace()
                    // 服务异常
                    if (serviceException != null) {
                        Log.e("ErrorCode", serviceException.errorCode)
                        Log.e("RequestId", serviceException.requestId)
                        Log.e("HostId", serviceException.hostId)
                        Log.e("RawMessage", serviceException.rawMessage)
                    }
                }
            })
    }

    fun setPostData(issueVideoBean: IssueVideoModel) {
        this.issueVideoBean = issueVideoBean
        // Data that arrives before the upload finishes just waits here; the success callback will
        // send it.
        if (url != null) {
            setData()
        }
    }

    private fun setData() {
        // Does nothing while no post data is set.
        issueVideoBean?.apply {
            video = urlVideo
            Log.i("TAG",video)
            // Serialised with BeanToJsonUtil, then reparsed with fastjson before it becomes the
            // JSON request body.
            val jsonStr = BeanToJsonUtil.beanToJson(this)

            val jsonObject = JSONObject.parseObject(jsonStr)
            Log.i("TAG",jsonObject.toString())
            val body =RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())
            // The server's reply reaches this observer; every callback only logs except onNext.
            ApiRetrofit.setObservableSubscribe(apiUtil.onIssueVideo(body),object:Observer<STSModel>{
                override fun onSubscribe(d: Disposable) {
                    Log.e("TAG",d.toString())
                }

                override fun onNext(t: STSModel) {
                    Log.e("TAG", "Ok")
                    onDestroy()
                }

                override fun onError(e: Throwable) {
                    Log.e("TAG", e.message.toString())
                }

                override fun onComplete() {
                    Log.e("TAG", "onComplete")
                }
            })

        }
    }


    override fun onCreate() {
        Log.i("TAG", "MyService - onCreate - Thread = " + Thread.currentThread().name)
        super.onCreate()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        Log.i("TAG",
            "MyService - onStartCommand - startId = " + startId + ", Thread = " + Thread.currentThread().name
        )
        // Tells the system not to recreate the service if its process is killed.
        return Service.START_NOT_STICKY
    }

    override fun onUnbind(intent: Intent): Boolean {
        Log.i("TAG", "MyService - onUnbind - from = " + intent.getStringExtra("from"))
        // Returning false means onRebind is not called when clients bind again.
        return false
    }

    override fun onDestroy() {
        Log.i("TAG", "MyService - onDestroy - Thread = " + Thread.currentThread().name)
        super.onDestroy()
    }

}
