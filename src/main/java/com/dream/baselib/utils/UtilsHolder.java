package com.dream.baselib.utils;

// 文件: com.dream.baselib.utils.UtilsHolder

public final class UtilsHolder {
}
