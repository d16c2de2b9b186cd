/*
 * Abstract subclass of BaseHelper that adds no members; subclasses inherit everything from
 * BaseHelper.
 */
package com.dream.baselib.utils;

public abstract class BaseComponent extends com.bumptech.glide.BaseHelper {
}
