package com.dream.baselib.utils;

// 文件: com.dream.baselib.utils.BaseComponent

public abstract class BaseComponent extends com.bumptech.glide.BaseHelper {
}
