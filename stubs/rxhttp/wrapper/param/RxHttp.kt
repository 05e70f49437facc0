package rxhttp.wrapper.param

import config.WebUrls
import converter.Converter
import gsonconverter.GsonConverter
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * Stand-in for RxHttp's generated request class: a GET with query parameters or a POST form,
 * against the app's base URL (config.WebUrls), sent through the client NetworkInitializer stored
 * in rxhttp.RxHttpPlugins.getOkHttpClient(). The reply is parsed by wrapper.TaggedWrapper (see rxhttp.toClass).
 */
class RxHttp private constructor(val method: String, val path: String) {

    private val params = ArrayList<Pair<String, String>>()

    /** Adds a parameter; a null value is left out. */
    fun add(key: String, value: Any?): RxHttp {
        if (value != null) params.add(key to value.toString())
        return this
    }

    /** The OkHttp request, with the converter TaggedWrapper reads under the Converter tag. */
    fun buildRequest(): Request {
        val url = WebUrls.resolve(path).toHttpUrl()
        val builder = Request.Builder().tag(Converter::class.java, GsonConverter.DEFAULT)
        if (method == "GET") {
            val urlBuilder = url.newBuilder()
            for ((key, value) in params) urlBuilder.addQueryParameter(key, value)
            builder.url(urlBuilder.build()).get()
        } else {
            val form = FormBody.Builder()
            for ((key, value) in params) form.add(key, value)
            builder.url(url).post(form.build())
        }
        return builder.build()
    }

    companion object {
        /** A GET; the path may hold String.format arguments ("/app/play/detail/%1$s"). */
        @JvmStatic
        fun get(path: String, vararg formatArgs: Any?): RxHttp = RxHttp("GET", format(path, formatArgs))

        /** A POST whose parameters go in a form body. */
        @JvmStatic
        fun postForm(path: String, vararg formatArgs: Any?): RxHttp = RxHttp("POST", format(path, formatArgs))

        private fun format(path: String, args: Array<out Any?>): String =
            if (args.isEmpty()) path else String.format(path, *args)
    }
}
