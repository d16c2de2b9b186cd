package com.dream.baselib.utils;

// 文件: com.dream.baselib.utils.BaseProvider

public abstract class BaseProvider extends com.bumptech.glide.BaseHelper {
}
