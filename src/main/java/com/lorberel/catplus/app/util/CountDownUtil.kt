/*
 * Runs a one-second countdown as a flow launched in the caller's scope and returns the Job, so
 * cancelling it stops the ticks.
 */
package com.lorberel.catplus.app.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object CountDownUtil {
    // Emits total down to 0, one value per second
    fun startCountDown(total: Int, scope: CoroutineScope, onTick: (Int) -> Unit, onStart: (() -> Unit)? = null, onFinish: (() -> Unit)? = null): Job =
        flow {
            // total = 3 gives four ticks: 3, 2, 1, 0. A negative total gives no ticks, so onStart
            // and onFinish run back to back.
            for (pastTime in total downTo 0) {
                emit(pastTime)
                // The delay also follows the 0 tick, so onFinish comes about one second after it.
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { pastTime ->
                onTick(pastTime)
            }
            .launchIn(scope)
}
