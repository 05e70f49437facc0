package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import parse.ResponseParser
import rxhttp.wrapper.param.RxHttp
import wrapper.TaggedWrapper
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** Stand-in for RxHttp's coroutine call: await() sends the request and returns the parsed reply. */
interface Await<T> {
    suspend fun await(): T
}

/** The request sent through rxhttp.RxHttpPlugins.getOkHttpClient() on the IO dispatcher, its reply read by the parser. */
class CallAwait<T>(private val rxHttp: RxHttp, private val parser: ResponseParser) : Await<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun await(): T = runInterruptible(Dispatchers.IO) {
        val client = RxHttpPlugins.getOkHttpClient() ?: throw IllegalStateException("The OkHttp client is not set up (NetworkInitializer)")
        client.newCall(rxHttp.buildRequest()).execute().use { parser.onParse(it) as T }
    }
}

/** The reply's ApiResponse envelope unwrapped to its data of type T (wrapper.TaggedWrapper kind 28). */
@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> RxHttp.toClass(): Await<T> = CallAwait(this, TaggedWrapper(typeOf<T>().javaType))
