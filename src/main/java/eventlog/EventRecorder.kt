package eventlog

import android.content.Context

/** Appends the app's events to the event log file, when it has a context. */
class EventRecorder(val context: Context?)
