package com.bumptech.glide

/** Marker type of the app's helper classes. */
interface Helper
