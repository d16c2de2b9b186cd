package com.dream.common.api.model

/** Which user behaviour the backend wants reported. */
data class BehaviorResponse(val reportEnabled: Boolean, val events: List<String>?)
