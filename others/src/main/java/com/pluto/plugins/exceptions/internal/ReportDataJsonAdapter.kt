/*
 * Converts ReportData to and from a JSON object with seven named fields through per-type Moshi
 * adapters created once from the given Moshi. fromJson collects values into locals and marks in a
 * bit mask which of gitSha, version and buildType were read. It uses the plain constructor only
 * when all three were seen, otherwise a cached reflective constructor that takes the mask. toJson
 * writes all seven fields in a fixed order.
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
 * {@link JsonAdapter} for {@link ReportData}.
 *
 */
class ReportDataJsonAdapter(moshi: Moshi) : JsonAdapter<ReportData>() {
    /**
     * selectName returns each key's index in this order, which the numbered branches in fromJson
     * depend on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "name", "stackTrace", "client", "gitSha",
      "version", "buildType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
      "message")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), kotlin.collections.emptySet(), "stackTrace")

    /**
     * A JSON null read for gitSha, version or buildType makes fromJson throw, unlike the values
     * read through nullableStringAdapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "gitSha")

    /**
     * Found on the first read that lacks one of the masked strings, then reused.
     */
    @Volatile
    private var constructorRef: Constructor<ReportData>? = null

    /**
     * Capacity 32 is the exact length: 21 characters of prefix, 10 of "ReportData" and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(32) {append("GeneratedJsonAdapter(").append("ReportData").append(')')
        }

    override fun fromJson(reader: JsonReader): ReportData {
        var message: String? = null
        var name: String? = null
        var stackTrace: List<String>? = null
        var client: String? = null
        var gitSha: String? = null
        var version: String? = null
        var buildType: String? = null
        // Bits 0x10, 0x20 and 0x40 are cleared as gitSha, version and buildType are read; a
        // repeated key overwrites its value and clears the same bit again.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> {
                    // A JSON null fails here; an absent key is caught later by missingProperty.
                    stackTrace = listOfStringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("stackTrace", "stackTrace", reader)
                }
                3 -> client = nullableStringAdapter.fromJson(reader)
                4 -> {
                    gitSha = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gitSha", "gitSha", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    buildType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buildType", "buildType",
                      reader)
                    mask0 = mask0 and 0x40.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -1 without bits 0x10, 0x20 and 0x40 is 0xffffff8f, reached only when all three strings
        // were read, which is what lets the casts below succeed; with only gitSha and version
        // read, mask0 is 0xffffffcf and the else branch runs.
        if (mask0 == 0xffffff8f.toInt()) {
            return ReportData(
              message = message,
              name = name,
              stackTrace = stackTrace ?: throw Util.missingProperty("stackTrace", "stackTrace", reader),
              client = client,
              gitSha = gitSha as String,
              version = version as String,
              buildType = buildType as String
            )
        } else {
            // The parameters are the seven fields, an Int mask and the marker type; absent strings
            // go in as null with their mask bits still set.
            val localConstructor = constructorRef ?: ReportData::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, List::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(message, name, stackTrace ?: throw Util.missingProperty("stackTrace",
                "stackTrace", reader), client, gitSha, version, buildType, mask0, null)
        }
    }

    /**
     * A null value throws; the message points to nullSafe() for writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: ReportData?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)

        writer.name("stackTrace")
        listOfStringAdapter.toJson(writer, value_.stackTrace)

        writer.name("client")
        nullableStringAdapter.toJson(writer, value_.client)

        writer.name("gitSha")
        stringAdapter.toJson(writer, value_.gitSha)

        writer.name("version")
        stringAdapter.toJson(writer, value_.version)

        writer.name("buildType")
        stringAdapter.toJson(writer, value_.buildType)

        writer.endObject()
    }
}
