package com.bumptech.glide

/** Marker type of the app's helper classes. */
interface O0OOou168O0OOoua9au168_2
