package me.hgj.jetpackmvvm.network.adapter

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.JsonSyntaxException
import java.lang.reflect.Type

/**
 * Reads a null, "null" or empty value as 0L instead of failing.
 */
class LongDefault0Adapter : JsonSerializer<Long>, JsonDeserializer<Long> {

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Long {
        try {
            if (json.isJsonNull || json.asString == "" || json.asString == "null") return 0L
        } catch (ignore: Exception) {
        }
        try {
            return json.asLong
        } catch (e: NumberFormatException) {
            throw JsonSyntaxException(e)
        }
    }

    override fun serialize(src: Long?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }
}
