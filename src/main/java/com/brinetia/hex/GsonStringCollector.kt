package com.brinetia.hex

import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that parses each emitted string with Gson.
 */
class GsonStringCollector<T> : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-String value fails this cast with ClassCastException before any parsing.
        val valueJson = value as String

        Gson().fromJson(valueJson, Any::class.java)
    }
}
