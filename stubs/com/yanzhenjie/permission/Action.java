// Stand-in for AndPermission's Action callback (not served by any registry): receives the permissions a
// request ended with (granted ones for onGranted, refused ones for onDenied).
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
