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
 * Reads a null, "null" or empty value as 0f instead of failing.
 */
class FloatDefault0Adapter : JsonSerializer<Float>, JsonDeserializer<Float> {

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Float {
        try {
            if (json.isJsonNull || json.asString == "" || json.asString == "null") return 0f
        } catch (ignore: Exception) {
        }
        try {
            return json.asFloat
        } catch (e: NumberFormatException) {
            throw JsonSyntaxException(e)
        }
    }

    override fun serialize(src: Float?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        return JsonPrimitive(src)
    }
}
