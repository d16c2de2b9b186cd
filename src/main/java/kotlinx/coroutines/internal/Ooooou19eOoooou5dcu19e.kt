package kotlinx.coroutines.internal

/** A failure of an undelivered-element handler. */
class Ooooou19eOoooou5dcu19e(message: String, cause: Throwable) : RuntimeException(message, cause)
