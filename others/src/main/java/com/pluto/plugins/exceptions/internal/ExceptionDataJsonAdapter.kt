/*
 * Converts ExceptionData to and from a JSON object with seven named fields, using one Moshi
 * adapter per field type, each obtained once from the given Moshi. fromJson reads the keys in any
 * order into locals. It records in a bit mask whether timeStamp and isANRException were seen, then
 * builds the object with the plain constructor or with a cached reflective constructor that also
 * takes the mask. toJson writes every field in a fixed order.
 */
package com.pluto.plugins.exceptions.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * {@link JsonAdapter} for {@link ExceptionData}.
 *
 */
class ExceptionDataJsonAdapter(moshi: Moshi) : JsonAdapter<ExceptionData>() {
    /**
     * selectName returns each key's position in this list, so "message" is 0 and "isANRException"
     * is 6; reordering it changes which branch in fromJson reads each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "name", "file", "lineNumber",
      "stackTrace", "timeStamp", "isANRException")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "message")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, kotlin.collections.emptySet(),
      "lineNumber")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), kotlin.collections.emptySet(), "stackTrace")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, kotlin.collections.emptySet(),
      "timeStamp")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      kotlin.collections.emptySet(), "isANRException")

    /**
     * Looked up the first time a read lacks timeStamp or isANRException, then reused; two threads
     * arriving together may each look it up and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<ExceptionData>? = null

    /**
     * Capacity 35 is the exact output length: 21 characters of prefix, 13 for "ExceptionData" and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(35) {
       append("GeneratedJsonAdapter(").append("ExceptionData").append(')')
    }

    override fun fromJson(reader: JsonReader): ExceptionData {
        var message: String? = null
        var name: String? = null
        var file_: String? = null
        var lineNumber: Int? = null
        var stackTrace: List<String>? = null
        var timeStamp: Long = 0L
        var isANRException: Boolean = false
        // All bits start set; only 0x20 (timeStamp) and 0x40 (isANRException) are cleared below,
        // and a repeated key clears its bit again and overwrites the earlier value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are discarded with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> file_ = nullableStringAdapter.fromJson(reader)
                3 -> {
                    // An explicit JSON null fails at once, while an absent key is only reported by
                    // missingProperty when the object is built.
                    lineNumber = intAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("lineNumber", "lineNumber", reader)
                }
                4 -> {
                    stackTrace = listOfStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("stackTrace", "stackTrace", reader)
                }
                5 -> {
                    timeStamp = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeStamp",
                      "timeStamp", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    isANRException = booleanAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("isANRException", "isANRException", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -1 with bits 0x20 and 0x40 cleared is 0xffffff9f, so this branch runs only when both
        // fields were read; with only timeStamp present mask0 is 0xffffffdf and the else branch
        // runs.
        if (mask0 == 0xffffff9f.toInt()) {
            return ExceptionData(
              message = message,
              name = name,
              file = file_,
              lineNumber = lineNumber ?: throw Util.missingProperty("lineNumber", "lineNumber",reader),
              stackTrace = stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace",reader),
              timeStamp = timeStamp,
              isANRException = isANRException
            )
        } else {
            // The parameters are the seven fields, an Int mask and the marker type; absent fields
            // are passed with their initial 0L or false, and their set mask bits go alongside.
            val localConstructor = constructorRef ?: ExceptionData::class.java.getDeclaredConstructor(
               String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, List::class.java, Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // lineNumber and stackTrace must be present on this path too; null is passed for the
            // marker argument.
            return localConstructor.newInstance(message, name, file_, lineNumber ?: throw Util.missingProperty("lineNumber", "lineNumber",
                reader), stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace", reader),
              timeStamp, isANRException, mask0, null)
        }
    }

    /**
     * A null value throws instead of writing JSON null; the message points to nullSafe() for that
     * case.
     */
    override fun toJson(writer: JsonWriter, value_: ExceptionData?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("file")
        nullableStringAdapter.toJson(writer, value_.file)

        writer.name("lineNumber")
        intAdapter.toJson(writer, value_.lineNumber)

        writer.name("stackTrace")
        listOfStringAdapter.toJson(writer, value_.stackTrace)

        writer.name("timeStamp")
        longAdapter.toJson(writer, value_.timeStamp)

        writer.name("isANRException")
        booleanAdapter.toJson(writer, value_.isANRException)

        writer.endObject()
    }
}
