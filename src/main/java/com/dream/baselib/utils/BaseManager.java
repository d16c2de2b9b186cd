package com.dream.baselib.utils;

// 文件: com.dream.baselib.utils.BaseManager

public abstract class BaseManager extends com.bumptech.glide.oOOoou15foOOooucb5u15f_2 {
}
