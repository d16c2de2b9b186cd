package com.dream.baselib.utils;

// 文件: com.dream.baselib.utils.BaseRepository

public abstract class BaseRepository extends com.bumptech.glide.BaseHelper {
}
