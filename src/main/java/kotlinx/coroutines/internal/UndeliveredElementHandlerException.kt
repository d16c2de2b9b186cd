package kotlinx.coroutines.internal

/** A failure of an undelivered-element handler. */
class UndeliveredElementHandlerException(message: String, cause: Throwable) : RuntimeException(message, cause)
