/*
 * Activity-result callback: onSuccess gets the Intent, and onFailure does nothing unless
 * overridden.
 */
package com.jaldevex.common.interfaces;

import android.content.Intent;

public abstract class ActivityResultCallback {
    public abstract void onSuccess(Intent intent);

    public void onFailure() {

    }
}
