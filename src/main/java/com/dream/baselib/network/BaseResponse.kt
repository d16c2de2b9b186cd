package com.dream.baselib.network

/** The backend's reply: a status code, a message and the data. */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
