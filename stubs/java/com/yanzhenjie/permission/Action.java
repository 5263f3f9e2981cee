// Stand-in for AndPermission (com.yanzhenjie.permission): a step run with the request's result.
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
