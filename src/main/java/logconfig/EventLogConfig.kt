package logconfig

object EventLogConfig {
    /** The event log's file name, in the external cache folder. */
    const val FILE_NAME = "event_log.txt"
}
