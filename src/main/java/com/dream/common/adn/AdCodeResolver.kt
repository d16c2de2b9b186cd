package com.dream.common.adn

import adconfig.AdSlotType
import androidx.room.SingletonProvider
import com.dream.common.api.model.AdLocationResponse

/** The ad code id of each slot, from the stored ad-location config or the bundled ids. */
object AdCodeResolver {
    @JvmStatic
    fun resolveCodeId(type: AdSlotType, defaultId: String): String {
        val locations = SingletonProvider(11).invoke() as AdLocationResponse
        return when (type) {
            AdSlotType.INFOSTREAM -> locations.infoStreamId
        }.ifEmpty { defaultId }
    }
}
