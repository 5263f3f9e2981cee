/*
 * Stores Serializable values in one SharedPreferences file, each with an expiry in seconds,
 * through a lazily created shared instance. put wraps the value, its lifetime and the current time
 * in an SpSaveModel, then serializes and URL-encodes it and applies it through one editor kept for
 * the instance's life. get reverses the encoding and returns the value only while the elapsed time
 * is below the lifetime, and null otherwise.
 */
package com.pellato.mc.myapplication.utils.sp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.pellato.mc.myapplication.utils.LogUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class SpUtil {

    /**
     * Milliseconds per second; isTimeOut divides elapsed milliseconds by this, so lifetimes are
     * counted in seconds.
     */
    public static final int DURATION_UNIT=1000;

    /**
     * Lifetimes in seconds, for put's time argument; TIME_MAX is also put's default, which allows
     * about 68 years before expiry.
     */
    public static final int TIME_MAX=Integer.MAX_VALUE;
    public static final  int TIME_DAY=60*60*24;
    public static final  int TIME_HOUR=60*60;
    public static final  int TIME_MINUTES=60;
    public static final  int TIME_SECOND=1;

    private static SpUtil INSTANCE=null;
    private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;

    @SuppressLint("CommitPrefEdits")
    private SpUtil(Context context,String shareName) {
        mPreferences= context.getSharedPreferences(shareName, Context.MODE_PRIVATE);
        mEditor=mPreferences.edit();
    }

    public static SpUtil getInstance(Context context){
        String shareName="share_data";
        return getInstance(context,shareName);
    }

    /**
     * Double-checked lazy creation: only the first call's context and shareName are used, and
     * every later call returns that same instance whatever name it passes.
     */
    public static SpUtil getInstance(Context context,String shareName){

        if (INSTANCE==null){
            synchronized(SpUtil.class){
                if (INSTANCE==null){
                    INSTANCE=new SpUtil(context,shareName);
                }
            }
        }
        return INSTANCE;
    }


    public void put(String key ,Object value){
        put(key,value, Integer.MAX_VALUE);
    }

    public void put(String key ,Object value,int time){
        if (mEditor!=null){
            // The value must be Serializable too; otherwise serialize throws an
            // IllegalArgumentException and nothing is stored.
            SpSaveModel<Object> spSaveModel=new SpSaveModel<>(time,System.currentTimeMillis(),value);
            mEditor.putString(key,serialize(spSaveModel));
            mEditor.apply();
        }
    }


    //返回对应的实例信息 如果是空值 超时 都返回null
    public <T> T get(String key){

        T ret=null;
        // A missing key reads as an empty string, which cannot be deserialized, so it yields null
        // like corrupt data; the cast to T is unchecked, so a wrong T fails only where the caller
        // uses the result.
        SpSaveModel<T> spSaveModel=deSerialization(mPreferences.getString(key,""));
        if (spSaveModel==null || isTimeOut(spSaveModel.getCurrentTime(), spSaveModel.getSaveTime())){
            //空值或已过期
            LogUtil.i("空数据或已过期");
        }else{
            //存储没有过期
            LogUtil.i("未过期");
            LogUtil.i(spSaveModel.getCurrentTime()+"---"+spSaveModel.getSaveTime());
            ret=spSaveModel.getValue();
        }
        return ret;
    }


    //是否过期
    private boolean isTimeOut(long saveCurrentTime,int saveTime){
        // Integer division truncates: with time 60, a value saved 59,999 ms ago gives 59 and is
        // still valid, while 60,000 ms gives 60 and counts as expired.
        return  (System.currentTimeMillis()-saveCurrentTime)/DURATION_UNIT>=saveTime;
    }

    //将对象序列化成String类型 先序列化后url编码
    private String serialize(SpSaveModel spSaveModel){
        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream();
        String serStr=null;
        try {
            ObjectOutputStream objectOutputStream=new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(spSaveModel);
            // ISO-8859-1 maps each byte to exactly one char, and URL encoding makes that text
            // storable; deSerialization undoes both steps in reverse order to recover the same
            // bytes.
            serStr= URLEncoder.encode(byteArrayOutputStream.toString("ISO-8859-1"),"UTF-8");
            objectOutputStream.close();
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            throw new IllegalArgumentException("value could not be serialized", e);
        }
        return serStr;
    }


    //对String类型的数据进行反序列化
    private <T> SpSaveModel<T> deSerialization(String str){

        SpSaveModel<T> ret=null;

        if (str==null) {
            return ret;
        }else{

            try {
                String redStr= URLDecoder.decode(str,"UTF-8");
                ByteArrayInputStream byteArrayInputStream=new ByteArrayInputStream(redStr.getBytes(StandardCharsets.ISO_8859_1));
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                ret= (SpSaveModel<T>) objectInputStream.readObject();
                objectInputStream.close();
                byteArrayInputStream.close();
            } catch ( IOException | ClassNotFoundException e){
                e.printStackTrace();
            }
            return ret;
        }

    }


}
