package me.hgj.jetpackmvvm.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.concurrent.ConcurrentHashMap

object LiveDataBus {

    //定义粘性消息总线map
    private var mEventMap = ConcurrentHashMap<Int, StickyLiveData<*>>()

    /**
     * The first call for a code creates its bus and later calls return that same one until the
     * last observing owner is destroyed. The cast is unchecked, so each caller picks T for that code.
     */
    fun <T> with(eventCode: Int): StickyLiveData<T> {
        var data = mEventMap[eventCode]
        if (data == null) {
            data = StickyLiveData<T>(eventCode)
            mEventMap[eventCode] = data
        }
        return data as StickyLiveData<T>
    }

    /**
     * mVersion counts every set or post. Each observer compares it with the version it last
     * delivered, to tell new values from the replay LiveData does when an observer starts.
     */
    class StickyLiveData<T>(private val eventCode: Int) : LiveData<T>() {

        internal var mStickyData: T? = null
        internal var mVersion = 0

        fun setStickyData(stickyData: T) {
            mStickyData = stickyData
            setValue(stickyData)
        }

        fun postStickyData(stickyData: T) {
            mStickyData = stickyData
            postValue(stickyData)
        }

        /**
         * The version is bumped before super dispatches, so StickyObserver sees lastVersion <
         * mVersion and delivers the value.
         */
        override fun setValue(value: T) {
            mVersion++
            super.setValue(value)
        }

        override fun postValue(value: T) {
            // The version rises now, but the value reaches observers later on the main thread.
            mVersion++
            super.postValue(value)
        }

        /**
         * Plain observe is non-sticky: values set before registering are not delivered.
         */
        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            observerSticky(owner, false, observer)
        }

        fun observerSticky(
            owner: LifecycleOwner,
            sticky: Boolean = true,
            observer: Observer<in T>
        ) {
            val lifecycle = owner.lifecycle
            lifecycle.addObserver(
                //主要处理完成后移除该消息
                LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                    if (event == Lifecycle.Event.ON_DESTROY && !hasObservers()) {
                        // Only the last observer's owner drops the entry (its own LiveData observer,
                        // added after this hook, hears ON_DESTROY first and is gone by now). The
                        // next with() makes a fresh bus with version 0 and no sticky data.
                        mEventMap.remove(eventCode)
                    }
                })
            super.observe(owner, StickyObserver(this, sticky, observer))
        }
    }

    class StickyObserver<T> constructor(
        private val stickyLiveData: StickyLiveData<T>,
        private val sticky: Boolean,
        private val observer: Observer<in T>
    ) : Observer<T> {
        /**
         * Starting at the current version makes an earlier value count as already seen.
         */
        private var lastVersion: Int = stickyLiveData.mVersion
        override fun onChanged(t: T) {
            if (lastVersion >= stickyLiveData.mVersion) {
                // Only values stored through setStickyData or postStickyData are replayed; plain
                // setValue leaves mStickyData unchanged.
                if (sticky && stickyLiveData.mStickyData != null) {
                    observer.onChanged(stickyLiveData.mStickyData!!)
                }
                return
            }
            lastVersion = stickyLiveData.mVersion
            observer.onChanged(t)
        }

    }




}
