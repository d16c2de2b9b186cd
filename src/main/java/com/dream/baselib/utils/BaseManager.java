package com.dream.baselib.utils;

// 文件: com.dream.baselib.utils.BaseManager

public abstract class BaseManager extends com.bumptech.glide.BaseHelper {
}
