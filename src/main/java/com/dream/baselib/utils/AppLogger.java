/*
 * Singleton subclass of BaseHelper, reached through INSTANCE, that adds no members.
 */
package com.dream.baselib.utils;

public final class AppLogger extends com.bumptech.glide.BaseHelper {
   public static final AppLogger INSTANCE = new AppLogger();
}
