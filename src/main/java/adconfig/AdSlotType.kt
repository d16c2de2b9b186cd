package adconfig

/** The kinds of ad slot whose code ids the backend config names. */
enum class AdSlotType {
    INFOSTREAM,
}
