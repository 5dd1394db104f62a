/*
 * Sends values through GsonStringCollector as a flow: valid JSON strings pass, malformed JSON
 * throws JsonSyntaxException, and a value that is not a string throws ClassCastException.
 */
package com.brinetia.hex

import com.google.gson.JsonSyntaxException
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Test

class GsonStringCollectorTest {
    private fun collect(vararg values: Any) = runBlocking { flowOf(*values).collect(GsonStringCollector()) }

    @Test
    fun parsesJsonStringsAndFailsOnOthers() {
        collect("{\"a\":1}", "[1,2]")
        assertThrows(JsonSyntaxException::class.java) { collect("{") }
        assertThrows(ClassCastException::class.java) { collect(1) }
    }
}
