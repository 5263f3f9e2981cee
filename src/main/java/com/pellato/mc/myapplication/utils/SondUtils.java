/*
 * Keeps one shared SoundPool with a single clip under key 1 and plays it scaled to the current
 * music volume. Before playing, it pauses the stream started last. initSoundPool must run before
 * playSound, because both static fields start null.
 */
package com.pellato.mc.myapplication.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.pellato.mc.myapplication.R;

import java.util.HashMap;

public class SondUtils {
    // SoundPool对象
    public static SoundPool sp;
    public static HashMap<Integer, Integer> hm;

    public static void initSoundPool(Context context) {
        // Allows up to ten simultaneous streams on the music stream.
        sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        hm = new HashMap <Integer, Integer>();
        // Key 1 maps to the sample id that load returns. Loading is asynchronous, so playing right
        // after init may be silent.
        hm.put(1, sp.load(context, R.raw.qidong, 0));
    }

    /**
     * 当前播放的 id
     */
    public static int currStreamId;

    /**
     * @param context 上下文
     * @param sum     hm 中的 key
     * @param loop    循环次数
     */
    public static void playSound(Context context, int sum, int loop) {
        clearPlayer();
        AudioManager audioManager = (AudioManager) context
                .getSystemService(Context.AUDIO_SERVICE);
        float audioCurrentVolumn = audioManager
                .getStreamVolume(AudioManager.STREAM_MUSIC);
        // Scales the current volume to 0..1, so level 5 of a maximum of 15 gives about 0.33 on
        // both channels.
        float volumnRatio = audioCurrentVolumn
                / audioManager
                .getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        //暂停当前播放
        sp.pause(currStreamId);
        // A key missing from hm yields null, and unboxing it throws. A loop of 0 plays once and -1
        // repeats forever. The new stream id is stored so the next call can pause it.
        currStreamId = sp.play(hm.get(sum), volumnRatio, volumnRatio, 1, loop, 1);
        LogUtil.i("----------playSound-------------------");
    }

    public static void clearPlayer() {
    }

    public static void begainPlayer(final Context context) {
    }
}
