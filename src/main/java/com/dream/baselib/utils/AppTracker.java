/*
 * Singleton subclass of BaseHelper, reached through INSTANCE, that adds no members.
 */
package com.dream.baselib.utils;

public final class AppTracker extends com.bumptech.glide.BaseHelper {
   public static final AppTracker INSTANCE = new AppTracker();
}
