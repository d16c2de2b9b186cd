/*
 * Holds the shared ApiService, which must be assigned before first read.
 */
package com.dream.common.manager

import com.dream.common.api.ApiService

object ApiManager {
    lateinit var apiService: ApiService
}
