package com.lorberel.catplus.app.event

/**
 * Carried in EventMessage.code so subscribers on the shared bus can tell login, binding, password
 * and logout flows apart.
 */
enum class EventCode{

    /*** 登录 */
    LOGIN_SUCCESS,

    /*** 验证码登录 - 验证码页面 */
    VERIFICATION_CODE_LOGIN,

    /*** 验证码登录 -输入验证码页面 */
    VERIFICATION_CODE_LOGIN_INPUT,

    /*** 三方登录绑定 - 验证手机号页面 */
    THIRD_PARTY_BINDING,

    /*** 三方登录绑定 - 验证验证码页面 */
    THIRD_PARTY_BINDING_CODE,

    /*** 忘记密码 - 验证手机号页面*/
    FORGET_PASSWORD,

    /*** 忘记密码 - 提交验证码页面 */
    FORGET_PASSWORD_CODE,

    /*** 忘记密码 -输入新密码页面 */
    INPUT_FORGET_PASSWORD,

    /*** 注册成功 */
    REGISTER,

    /*** 退出登录*/
    LOGIN_OUT

}
