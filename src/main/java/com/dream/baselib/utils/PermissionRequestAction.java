/*
 * A deferred permission request: invoking it launches the permission activity for a single
 * permission, routes the outcome to a PermissionResultCallback built from message and callback,
 * and then writes a debug log line.
 */
package com.dream.baselib.utils;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.permission.base.IPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 权限请求回调
 */
public final class PermissionRequestAction implements Function0 {
   public final Context context;
   public final IPermission permission;
   public final String message;
   public final Function1 callback;

    public PermissionRequestAction(Context context, IPermission permission, String message, Function1 callback) {
        this.context = context;
        this.permission = permission;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only an Activity context can start the request; for any other context nothing is
        // launched and callback is never passed on.
        if (this.context instanceof Activity) {
            final PermissionResultCallback resultCallback = new PermissionResultCallback(message, callback);
            PermissionManager.Launcher.startPermissionActivity((Activity)this.context, kotlin.collections.ArraysKt.toList(new IPermission[]{this.permission}), resultCallback);
        }
        // The debug line is written whether or not a request was launched.
        com.bumptech.glide.BaseHelper.logDebugTagged("PermissionUtils", "requestPermission: startPermissionActivity ");

        return Unit.INSTANCE;
    }
}
