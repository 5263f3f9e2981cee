/*
 * Integer event codes, each BASE_EVENT 100100 plus an offset, e.g. APPROVED_FINISH is 100109 and
 * INTEGRAL_BORROW_BACK_SUCCESS is 100121.
 */
package com.lorberel.catplus.app.config

object LiveDataEvent {
    private const val BASE_EVENT = 100100

    /**
     * 审核结束
     */
    const val APPROVED_FINISH = BASE_EVENT + 9
    const val APPROVED_PRINT_FINISH = BASE_EVENT + 10

    //积分借出成功
    const val INTEGRAL_BORROW_LEND_SUCCESS = BASE_EVENT + 20
    //积分借取归还成功
    const val INTEGRAL_BORROW_BACK_SUCCESS = BASE_EVENT + 21
}
