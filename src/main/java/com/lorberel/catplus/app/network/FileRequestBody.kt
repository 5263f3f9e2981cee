/*
 * Sends an in-memory byte array as a request body with the given media type, which may be null.
 */
package com.lorberel.catplus.app.network

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink

class FileRequestBody(private val contentType: MediaType?, private val file: ByteArray) :
    RequestBody() {
    override fun contentType(): MediaType? {
        return contentType
    }

    override fun contentLength(): Long {
        // The exact byte count lets OkHttp send a fixed Content-Length.
        return file.size.toLong()
    }

    override fun writeTo(sink: BufferedSink) {
        try {
            sink.write(file)
        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is rethrown after logging, so the call still fails.
            throw e
        }
    }

}
