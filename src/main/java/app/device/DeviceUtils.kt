/*
 * Collects static helpers for ARouter route bookkeeping, device ROM detection, package signature
 * checks, sRGB color blending, theme lookups, unit conversion, and small Kotlin type and arity
 * checks. Routing begins with init, which stores the context and executor and fills
 * InterceptorRegistry's group, interceptor and provider maps from generated class names. Later,
 * completePostcard resolves each postcard against routeMap and calls loadRouteGroup to move a
 * group's routes in on first use. ROM detection caches its RomInfo in romInfo after the first
 * getRomInfo call and reads version strings through getSystemProperty's chain of fallbacks.
 */
package app.device

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import androidx.appcompat.widget.AppCompatEditText
import app.image.MultiModeLoader
import app.pool.RoutePoolExecutor
import app.rom.RomInfo
import app.scan.ClassScanner
import app.signature.SignatureEncoder
import app.startup.ProviderGroup
import app.startup.ProviderRegistry
import app.startup.RootGroup
import app.startup.RouteGroup
import com.alibaba.android.arouter.exception.HandlerException
import com.alibaba.android.arouter.exception.NoRouteFoundException
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.enums.TypeKind
import com.belvarex.client.App
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.Properties
import java.util.concurrent.ThreadPoolExecutor
import java.util.regex.Pattern
import kotlin.coroutines.ContinuationInterceptor
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.ranges.IntProgression
import kotlin.ranges.IntRange
import kotlin.reflect.KClass
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

object DeviceUtils {
    /**
     * Set by init. Until then it is null, and completePostcard passes it as it stands to each
     * provider it creates.
     */
    @JvmField
    var appContext: Context? = null
    /**
     * Set by init to the RoutePoolExecutor it is given.
     */
    @JvmField
    var executor: ThreadPoolExecutor? = null
    @JvmField
    var config: MultiModeLoader? = null

    // ========== ROM type detection ==========
    @JvmField val HUAWEI_KEYWORDS = arrayOf("huawei")
    /**
     * In each keyword array, getRomInfo reports element 0 as the ROM name when any element is a
     * substring of the lowercased brand or manufacturer.
     */
    @JvmField val VIVO_KEYWORDS = arrayOf("vivo")
    @JvmField val XIAOMI_KEYWORDS = arrayOf("xiaomi")
    @JvmField val OPPO_KEYWORDS = arrayOf("oppo")
    @JvmField val LETV_KEYWORDS = arrayOf("leeco", "letv")
    @JvmField val QIHOO_KEYWORDS = arrayOf("360", "qiku")
    @JvmField val ZTE_KEYWORDS = arrayOf("zte")
    @JvmField val ONEPLUS_KEYWORDS = arrayOf("oneplus")
    @JvmField val NUBIA_KEYWORDS = arrayOf("nubia")
    @JvmField val COOLPAD_KEYWORDS = arrayOf("coolpad", "yulong")
    @JvmField val LG_KEYWORDS = arrayOf("lg", "lge")
    @JvmField val GOOGLE_KEYWORDS = arrayOf("google")
    @JvmField val SAMSUNG_KEYWORDS = arrayOf("samsung")
    @JvmField val MEIZU_KEYWORDS = arrayOf("meizu")
    @JvmField val LENOVO_KEYWORDS = arrayOf("lenovo")
    @JvmField val SMARTISAN_KEYWORDS = arrayOf("smartisan")
    @JvmField val HTC_KEYWORDS = arrayOf("htc")
    @JvmField val SONY_KEYWORDS = arrayOf("sony")
    @JvmField val GIONEE_KEYWORDS = arrayOf("gionee", "amigo")
    @JvmField val MOTOROLA_KEYWORDS = arrayOf("motorola")
    /**
     * Cache for getRomInfo: null until the first call, then the same object is returned and never
     * recomputed.
     */
    @JvmField var romInfo: RomInfo? = null

    @JvmField
    val DEFAULT_INFO = MultiModeLoader(null, null, 0, null)

    @JvmStatic
    fun getThemeResId(context: Context, attr: Int, defaultValue: Int): Int = getThemeResIds(context, intArrayOf(attr), intArrayOf(defaultValue))[0]

    /**
     * Resolves each attribute against the context's theme in order; index i takes defaults[i] when
     * the attribute does not resolve to a resource. The loop runs over defaults, so when defaults
     * is shorter than attrs the extra result entries stay 0.
     */
    @JvmStatic
    fun getThemeResIds(context: Context, attrs: IntArray, defaults: IntArray): IntArray {
        val array = context.getTheme().obtainStyledAttributes(attrs)
        val result = IntArray(attrs.size)
        for ((i, default) in defaults.withIndex()) result[i] = array.getResourceId(i, default)
        // Recycled only after every id has been read; the TypedArray must not be touched
        // afterwards.
        array.recycle()
        return result
    }

    /**
     * Converts one URI value to the type recorded for its parameter and stores it in the
     * postcard's k bundle. A null or empty name or value stores nothing. For example, type INT
     * with "12" stores 12, while "1.5" throws inside runCatching and is dropped.
     */
    @JvmStatic
    fun fillPostcardExtra(postcard: t.a, type: Int?, name: String?, value: String?) {
        if (name.isNullOrEmpty() || value.isNullOrEmpty()) return
        // Values that fail to parse are ignored.
        runCatching {
            when (type) {
                // toBoolean yields true only for "true" in any case, so "1" or "yes" store false
                // rather than failing.
                TypeKind.BOOLEAN.ordinal -> postcard.k.putBoolean(name, value.toBoolean())
                // Out-of-range text such as "300" for a byte throws NumberFormatException and is
                // silently dropped.
                TypeKind.BYTE.ordinal -> postcard.k.putByte(name, value.toByte())
                TypeKind.SHORT.ordinal -> postcard.k.putShort(name, value.toShort())
                TypeKind.INT.ordinal -> postcard.k.putInt(name, value.toInt())
                TypeKind.LONG.ordinal -> postcard.k.putLong(name, value.toLong())
                TypeKind.FLOAT.ordinal -> postcard.k.putFloat(name, value.toFloat())
                TypeKind.DOUBLE.ordinal -> postcard.k.putDouble(name, value.toDouble())
                // Parcelable parameters store nothing. Any type not listed, including null, falls
                // to postcard.b with the raw string.
                TypeKind.PARCELABLE.ordinal -> {
                }
                else -> postcard.b(name, value)
            }
        }
    }

    /**
     * Kotlin's step requires a positive step and throws otherwise; (0..10) with step 3 gives 0, 3,
     * 6, 9.
     */
    @JvmStatic
    fun stepRange(range: IntRange, step: Int): IntProgression = range.step(step)

    /**
     * Leading and trailing whitespace is removed, so a field holding only spaces yields an empty
     * string.
     */
    @JvmStatic
    fun getTrimmedText(text: AppCompatEditText): String = text.text.toString().trim()

    /**
     * Builds a failed-cast message, using "null" when o is null, and passes the exception with
     * this object's class name to com.bumptech.glide.e_2.I. It then throws the exception, so the
     * call never returns.
     */
    @JvmStatic
    fun throwClassCast(o: Any?, name: String): Nothing {
        val e = ClassCastException((if (o == null) "null" else o.javaClass.name) + " cannot be cast to $name")
        com.bumptech.glide.e_2.I(DeviceUtils::class.java.name, e)
        throw e
    }

    /**
     * Half-open range from start until end: untilRange(0, 3) is 0..2. When end is Int.MIN_VALUE,
     * end - 1 would wrap to Int.MAX_VALUE, so an empty range is returned instead.
     */
    @JvmStatic
    fun untilRange(start: Int, end: Int): IntRange = if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)

    /**
     * Unchecked cast: a non-list argument throws ClassCastException here, while element types are
     * not checked.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun asMutableList(o: Any?) = o as MutableList<Any?>

    /**
     * Fills a postcard from its route metadata. It is synchronized on this object together with
     * loadRouteGroup, and the monitor is reentrant, so the recursive call and the nested group
     * load run under the same lock.
     */
    @JvmStatic
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun completePostcard(postcard: t.a?) {
        if (postcard == null) {
            throw NoRouteFoundException("ARouter::No postcard!")
        }
        // Find route meta
        val routeMeta = InterceptorRegistry.routeMap[postcard.d]
        // A miss has two outcomes. If groupMap has no entry for the postcard's e group, the path
        // is unknown and NoRouteFoundException is thrown; otherwise the group is loaded and the
        // lookup retried.
        if (routeMeta == null) {
            // The route's group may not be loaded yet.
            if (!InterceptorRegistry.groupMap.containsKey(postcard.e)) {
                throw NoRouteFoundException("ARouter::There is no route match the path [" + postcard.d + "], in group [" + postcard.e + "]")
            } else {
                // Load route meta.
                try {
                    // loadRouteGroup removes the group key after loading, so the retry either
                    // finds the route or reaches the unknown-group branch and throws. It recurses
                    // at most once.
                    loadRouteGroup(postcard.e)
                } catch (e: Exception) {
                    // Any failure loading the group, including reflection errors, is rethrown as
                    // HandlerException carrying only the original message.
                    throw HandlerException("ARouter::Fatal exception when loading group meta. [" + e.message + "]")
                }
                // Reload
                completePostcard(postcard)
            }
        } else {
            // Copies four values from the route metadata. c serves below as the provider class for
            // PROVIDER routes, and a_2 selects the branch.
            postcard.c = routeMeta.c
            postcard.a_2 = routeMeta.a_2
            postcard.f = routeMeta.f
            postcard.g = routeMeta.g

            val rawUri = postcard.j
            // Only postcards with j set take this path; resultMap is read by parameter name for
            // each parameter declared in routeMeta.h, typed by its recorded TypeKind ordinal.
            // Declared parameters absent from resultMap get null, which fillPostcardExtra ignores.
            if (rawUri != null) {
                val resultMap: Map<*, *> = com.bumptech.glide.e_2.J(rawUri)
                val paramsType: Map<*, *>? = routeMeta.h
                if (!paramsType.isNullOrEmpty()) {
                    for (params in paramsType) {
                        fillPostcardExtra(postcard, params.value as Int?, params.key as String?, resultMap[params.key] as String?)
                    }
                    // Stores the declared parameter names under a fixed key, including names the
                    // URI did not supply.
                    postcard.k.putStringArray("wmHzgD4lOj5o4241", (paramsType.keys as Set<String>).toTypedArray())
                }
                // Stores the raw URI string through postcard.b whenever j is set, whether or not
                // parameters were declared.
                postcard.b("NTeRQWvye18AkPd6G", rawUri.toString())
            }
            when (routeMeta.a_2) {
                RouteType.PROVIDER -> {
                    val providerMeta = routeMeta.c
                    // Providers are created once per class and cached in pathMap, so later
                    // postcards for the same class share that instance.
                    var instance = InterceptorRegistry.pathMap[providerMeta]
                    if (instance == null) {
                        // If the constructor or init throws, nothing is cached and the next
                        // postcard for that class tries again. The cause is not kept in the
                        // HandlerException.
                        try {
                            instance = providerMeta.getConstructor().newInstance() as ProviderGroup
                            // appContext is null if init has not run.
                            instance.init(appContext)
                            InterceptorRegistry.pathMap[providerMeta] = instance
                        } catch (e: Exception) {
                            throw HandlerException("Init provider failed!")
                        }
                    }
                    postcard.m = instance
                    postcard.n = true
                }
                // Fragment routes set only n; m is left as it was.
                RouteType.FRAGMENT -> {
                    postcard.n = true
                }
                else -> {
                }
            }
        }
    }

    /**
     * Suspends for the given time, using the interceptor's Delay when it has one and
     * kotlinx.coroutines.y_2.a otherwise. Zero or negative times return at once without
     * suspending, and cancellation resumes the caller with CancellationException.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    suspend fun delay(timeMillis: Long) {
        if (timeMillis <= 0) return // don't delay
        return suspendCancellableCoroutine { cont: CancellableContinuation<Unit> ->
            // if timeMillis == Long.MAX_VALUE then just wait forever like awaitCancellation, don't schedule.
            if (timeMillis < Long.MAX_VALUE) {
                ((cont.context[ContinuationInterceptor] as? Delay) ?: kotlinx.coroutines.y_2.a).scheduleResumeAfterDelay(timeMillis, cont)
            }
        }
    }

    /**
     * Computes the result once and caches it in romInfo. Brand and manufacturer are lowercased
     * with the default locale; either becomes "unknown" when it is empty or when reading it
     * throws. Keyword groups are tested in a fixed order and the first match wins, so a brand
     * containing both "oppo" and "oneplus" is reported as oppo.
     */
    @JvmStatic
    fun getRomInfo(): RomInfo {
        if (romInfo != null) return romInfo!!
        romInfo = RomInfo()
        val brand: String = try {
            val buildBrand: String = Build.BRAND
            if (!TextUtils.isEmpty(buildBrand)) buildBrand.lowercase(Locale.getDefault()) else "unknown"
        } catch (e: Throwable) {
            "unknown"
        }
        val manufacturer: String = try {
            val processed: String = Build.MANUFACTURER
            if (!TextUtils.isEmpty(processed)) processed.lowercase(Locale.getDefault()) else "unknown"
        } catch (e: Throwable) {
            "unknown"
        }
        if (containsAnyKeyword(brand, manufacturer, *HUAWEI_KEYWORDS)) {
            romInfo!!.name = HUAWEI_KEYWORDS[0]
            // The EMUI value is split on "_" and the second piece kept, so "EmotionUI_9.1.0" gives
            // "9.1.0". A value without "_", including "unknown", is kept whole.
            val version = getSystemProperty("ro.build.version.emui")
            val parts = Pattern.compile("_").split(version)
            romInfo!!.version = if (parts.size > 1) parts[1] else version
        } else if (containsAnyKeyword(brand, manufacturer, *VIVO_KEYWORDS)) {
            romInfo!!.name = VIVO_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.vivo.os.build.display.id")
        } else if (containsAnyKeyword(brand, manufacturer, *XIAOMI_KEYWORDS)) {
            romInfo!!.name = XIAOMI_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.build.version.incremental")
        } else if (containsAnyKeyword(brand, manufacturer, *OPPO_KEYWORDS)) {
            romInfo!!.name = OPPO_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.build.version.opporom")
        } else if (containsAnyKeyword(brand, manufacturer, *LETV_KEYWORDS)) {
            romInfo!!.name = LETV_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.letv.release.version")
        } else if (containsAnyKeyword(brand, manufacturer, *QIHOO_KEYWORDS)) {
            romInfo!!.name = QIHOO_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.build.uiversion")
        } else if (containsAnyKeyword(brand, manufacturer, *ZTE_KEYWORDS)) {
            romInfo!!.name = ZTE_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.build.MiFavor_version")
        } else if (containsAnyKeyword(brand, manufacturer, *ONEPLUS_KEYWORDS)) {
            romInfo!!.name = ONEPLUS_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.rom.version")
        } else if (containsAnyKeyword(brand, manufacturer, *NUBIA_KEYWORDS)) {
            romInfo!!.name = NUBIA_KEYWORDS[0]
            romInfo!!.version = getSystemProperty("ro.build.rom.id")
        } else {
            // These brands have no dedicated property. getSystemProperty("") skips its lookups and
            // returns the lowercased Build.DISPLAY, or "unknown".
            for (name in arrayOf(COOLPAD_KEYWORDS, LG_KEYWORDS, GOOGLE_KEYWORDS, SAMSUNG_KEYWORDS, MEIZU_KEYWORDS, LENOVO_KEYWORDS, SMARTISAN_KEYWORDS, HTC_KEYWORDS, SONY_KEYWORDS, GIONEE_KEYWORDS)) {
                if (containsAnyKeyword(brand, manufacturer, *name)) {
                    romInfo!!.name = name[0]
                    romInfo!!.version = getSystemProperty("")
                    return romInfo!!
                }
            }
            // With no keyword match, the manufacturer string itself becomes the name, which may be
            // "unknown".
            if (!containsAnyKeyword(brand, manufacturer, *MOTOROLA_KEYWORDS)) {
                romInfo!!.name = manufacturer
                romInfo!!.version = getSystemProperty("")
            } else {
                romInfo!!.name = MOTOROLA_KEYWORDS[0]
                romInfo!!.version = getSystemProperty("")
            }
        }
        return romInfo!!
    }

    /**
     * Reads a property from a chain of sources, each tried only while the value is still empty:
     * the first line of getprop's output, then build.prop in the system root directory, then
     * SystemProperties.get by reflection below Android P. An empty or "unknown" result falls back
     * to the lowercased Build.DISPLAY, and a still-empty result becomes "unknown", so the return
     * is never empty.
     */
    @JvmStatic
    fun getSystemProperty(property: String): String {
        var line: String? = ""
        // An empty name skips all three sources and goes straight to the Build.DISPLAY fallback.
        if (!TextUtils.isEmpty(property)) {
            var reader: BufferedReader? = null
            try {
                val process = Runtime.getRuntime().exec("getprop $property")
                reader = BufferedReader(InputStreamReader(process.getInputStream()), 1024)
                // Only the first output line is kept. readLine returns null on empty output, which
                // is turned into an empty string below.
                line = reader.readLine()
            } catch (e: IOException) {
                line = ""
            } finally {
                // Close failures are ignored so they cannot replace the value already read.
                try {
                    reader?.close()
                } catch (e: IOException) {
                }
            }
            if (line == null) line = ""
            if (TextUtils.isEmpty(line)) {
                // getprop failure
                line = ""
                try {
                    val prop = Properties()
                    // use closes the stream even when load throws; a missing or unreadable file
                    // leaves the value empty.
                    FileInputStream(File(Environment.getRootDirectory(), "build.prop")).use { prop.load(it) }
                    line = prop.getProperty(property, "")
                } catch (e: Exception) {
                    // ignore
                }
                if (TextUtils.isEmpty(line)) {
                    // Reflection on SystemProperties is attempted only below API 28.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        try {
                            val clz = Class.forName("android.os.SystemProperties")
                            val get = clz.getMethod("get", String::class.java, String::class.java).invoke(clz, property, "") as String
                            line = get
                        } catch (e: Exception) {
                            // ignore
                        }
                    }
                }
            }
        }

        // A literal "unknown" from any source is treated here like an empty value.
        if (TextUtils.isEmpty(line) || "unknown" == line) {
            line = try {
                val display: String = Build.DISPLAY
                if (!TextUtils.isEmpty(display)) display.lowercase(Locale.getDefault()) else line
            } catch (e: Throwable) {
                line
            }
        }
        return if (TextUtils.isEmpty(line)) "unknown" else line!!
    }

    /**
     * Collects the generated route classes and loads them into the registry.
     */
    @Synchronized
    @JvmStatic
    fun init(context: App, executor: RoutePoolExecutor) {
        // Both fields are assigned before scanning, so they stay set even if the scan later
        // throws.
        appContext = context
        DeviceUtils.executor = executor
        try {
            val routerMap: Set<String>

            // In debug mode or on a new app version, class names are scanned and cached. Otherwise the
            // cached set is used, or an empty one when nothing was cached. An empty scan is not
            // written, so an older cache stays in place.
            if (com.alibaba.android.arouter.launcher.ARouter.debuggable || com.alibaba.android.arouter.utils.PackageUtils.isNewVersion(context)) {
                // A null scan result throws here and is wrapped below as HandlerException.
                routerMap = ClassScanner.getClassNames(appContext)!!
                if (routerMap.isNotEmpty()) {
                    context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", routerMap).apply()
                }
                com.alibaba.android.arouter.utils.PackageUtils.updateVersion(context)
            } else {
                // A copy of the stored set is iterated, not the instance SharedPreferences
                // returns.
                routerMap = HashSet(context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).getStringSet("ROUTER_MAP", HashSet())!!)
            }

            // Each name is matched by prefix and instantiated through its no-arg constructor. Root
            // classes fill groupMap, Interceptors classes fill interceptorTree and Providers
            // classes fill providerMap; other names are skipped.
            for (className in routerMap) {
                when {
                    className.startsWith("com.alibaba.android.arouter.routes.ARouter\$\$Root") -> (Class.forName(className).getConstructor().newInstance() as RootGroup).loadInto(InterceptorRegistry.groupMap)
                    className.startsWith("com.alibaba.android.arouter.routes.ARouter\$\$Interceptors") -> {
                        (Class.forName(className).getConstructor().newInstance() as com.alibaba.android.arouter.facade.template.IInterceptorGroup).loadInto(InterceptorRegistry.interceptorTree)
                    }
                    className.startsWith("com.alibaba.android.arouter.routes.ARouter\$\$Providers") -> (Class.forName(className).getConstructor().newInstance() as ProviderRegistry).loadInto(InterceptorRegistry.providerMap)
                }
            }
            return
        } catch (e: Exception) {
            // Any failure, such as a class that cannot be loaded or cast, aborts the whole loop;
            // the registries keep whatever was loaded before it.
            throw HandlerException("ARouter::ARouter init logistics center exception! [" + e.message + "]")
        }
    }

    /**
     * Unlike getTrimmedText, whitespace is not removed, so a field holding a single space is not
     * empty.
     */
    @JvmStatic
    fun isTextEmpty(text: AppCompatEditText) = text.text.toString().length == 0

    /**
     * Values extending FunctionBase report their arity directly. Other Function values are checked
     * against Function0 to Function8 in that order, so one implementing several counts as the
     * lowest, and any other Function yields -1. Non-functions always give false.
     */
    @JvmStatic
    fun isFunctionOfArity(arity: Int, o: Any?): Boolean = when (o) {
        is Function<*> -> (when (o) {
            is kotlin.jvm.internal.FunctionBase<*> -> o.arity
            is Function0<*> -> 0
            is Function1<*, *> -> 1
            is Function2<*, *, *> -> 2
            is Function3<*, *, *, *> -> 3
            is Function4<*, *, *, *, *> -> 4
            is Function5<*, *, *, *, *, *> -> 5
            is Function6<*, *, *, *, *, *, *> -> 6
            is Function7<*, *, *, *, *, *, *, *> -> 7
            is Function8<*, *, *, *, *, *, *, *, *> -> 8
            else -> -1
        }) == arity
        else -> false
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as the application.
     */
    @JvmStatic
    fun openAppSettings(context: Context) {
        val intent: Intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
            Uri.parse("package:${context.packageName}")
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    // Hash map capacity that holds the expected number of entries without resizing.
    @JvmStatic
    fun hashMapCapacity(expectedSize: Int): Int = when {
        // Negative sizes pass through unchanged, and sizes 0 to 2 get one extra slot, so 2 gives
        // 3. Larger sizes are divided by the 0.75 load factor, so 12 gives 17. From 2^30 up, the
        // result is Int.MAX_VALUE.
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < 1073741824 -> (expectedSize / 0.75f + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }

    /**
     * Throws NoSuchElementException on an empty map. Otherwise it returns an immutable map holding
     * whichever entry the iterator yields first.
     */
    @JvmStatic
    fun firstEntryMap(map: Map<*, *>): Map<*, *> = map.entries.iterator().next().let { Collections.singletonMap(it.key, it.value) }

    /**
     * Returns false for a null context, an empty package name or signature, an unknown package, or
     * a package without signatures. Otherwise it returns true when any encoded signature equals
     * the given one, ignoring case.
     */
    @JvmStatic
    fun hasSignature(context: Context?, packageName: String?, signature: String?): Boolean {
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(signature) || context == null) {
            return false
        }
        val signatures = getPackageSignatures(context, packageName!!)
        if (signatures != null && signatures.isNotEmpty()) {
            for (item in signatures) {
                if (signature.equals(item, ignoreCase = true)) return true
            }
        }
        return false
    }

    /**
     * Decodes sRGB to linear light. Values up to 0.04045 are scaled linearly and others follow the
     * 2.4 power curve, so 0.5 gives about 0.214.
     */
    @JvmStatic
    fun srgbToLinear(f: Float): Float = if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()

    /**
     * Inverse of srgbToLinear, so 0.214 maps back to about 0.5. The constants are float-widened
     * 1.055, 1/2.4 and 0.055.
     */
    @JvmStatic
    fun linearToSrgb(f: Float): Float = if (f <= 0.0031308f) f * 12.92f else (1.0549999475479126 * Math.pow(f.toDouble(), 0.4166666567325592) - 0.054999999701976776).toFloat()

    /**
     * Instantiates the group class registered under key, lets it add its routes to routeMap, then
     * removes the key, so each group loads at most once. If loading throws, the key stays and a
     * later call retries.
     */
    @JvmStatic
    @Synchronized
    @Throws(IllegalAccessException::class, InstantiationException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun loadRouteGroup(key: String?) {
        if (InterceptorRegistry.groupMap.containsKey(key)) {
            (InterceptorRegistry.groupMap[key]!!.getConstructor().newInstance() as RouteGroup).loadInto(InterceptorRegistry.routeMap)
            InterceptorRegistry.groupMap.remove(key)
        }
    }

    /**
     * A non-null transform takes precedence, and its result must be a CharSequence or null.
     * Without a transform, null appends "null", text and chars are appended directly, and anything
     * else goes through toString.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
        when {
            transform != null -> builder.append(transform.invoke(element) as CharSequence?)
            element == null -> builder.append(element.toString())
            element is CharSequence -> builder.append(element)
            element is Char -> builder.append(element)
            else -> builder.append(element.toString())
        }
    }

    /**
     * A null map gives null.
     */
    @JvmStatic
    fun asMutableMap(map: Map<*, *>?): MutableMap<*, *>? = map as MutableMap<*, *>?

    @JvmStatic
    fun checkFunctionArity(arity: Int, builder: Any?) {
        // When a non-null value is not a function of that arity, throwClassCast names the expected
        // type, such as kotlin.jvm.functions.Function2 for arity 2. Null always passes.
        if (builder != null && !isFunctionOfArity(arity, builder)) {
            throwClassCast(builder, "kotlin.jvm.functions.Function$arity")
        }
    }

    /**
     * The +0.5 rounds positive values to nearest: 3dp at density 1.5 is 4.5 + 0.5 = 5 px. System
     * resources are used, so no context is needed.
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * Not rounded: 5 px at density 1.5 gives about 3.33.
     */
    @JvmStatic
    fun pxToDp(px: Int): Float = px / Resources.getSystem().displayMetrics.density

    // Only reads the AgentWeb field, which initialises its class.
    @JvmStatic
    fun ensureAgentWebReady() {
        com.just.agentweb.g_2.a_2
    }

    /**
     * Blends two ARGB colors by fraction f. Alpha is used as a plain 0 to 1 fraction, while red,
     * green and blue are converted to linear light, combined through android.support.v4.media.a.c,
     * and converted back to sRGB. Equal colors return at once, skipping the round trip.
     */
    @JvmStatic
    fun interpolateColor(f: Float, start: Int, end: Int): Int {
        if (start == end) return start

        val startA = (start shr 24 and 255) / 255.0f
        val startR = srgbToLinear((start shr 16 and 255) / 255.0f)
        val startG = srgbToLinear((start shr 8 and 255) / 255.0f)
        val startB = srgbToLinear((start and 255) / 255.0f)

        val endA = (end shr 24 and 255) / 255.0f
        val endR = srgbToLinear((end shr 16 and 255) / 255.0f)
        val endG = srgbToLinear((end shr 8 and 255) / 255.0f)
        val endB = srgbToLinear((end and 255) / 255.0f)

        val outA = android.support.v4.media.a.c(endA, startA, f, startA)
        val outR = android.support.v4.media.a.c(endR, startR, f, startR)
        val outG = android.support.v4.media.a.c(endG, startG, f, startG)
        val outB = android.support.v4.media.a.c(endB, startB, f, startB)

        // Each channel is rounded back to 0 to 255 and packed as alpha, red, green, blue from the
        // high byte down.
        return (Math.round(linearToSrgb(outR) * 255.0f) shl 16) or (Math.round(outA * 255.0f) shl 24) or (Math.round(linearToSrgb(outG) * 255.0f) shl 8) or Math.round(linearToSrgb(outB) * 255.0f)
    }

    /**
     * A primitive KClass such as Int::class yields the primitive class int, not Integer.
     */
    @JvmStatic
    fun getJavaClass(klass: KClass<*>): Class<*> = (klass as ClassBasedDeclarationContainer).jClass

    /**
     * Primitive classes are mapped to their boxed types by name, such as int to Integer and void
     * to Void; reference classes are returned unchanged.
     */
    @JvmStatic
    fun getWrapperClass(klass: KClass<*>): Class<*> {
        val clazz = (klass as ClassBasedDeclarationContainer).jClass
        if (!clazz.isPrimitive) {
            return clazz
        }
        return when (clazz.name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> java.lang.Void::class.java
            else -> clazz
        }
    }

    /**
     * Returns null for an empty name, an unknown package, or a PackageInfo without signatures.
     * Otherwise it returns one SignatureEncoder string per signature, in the order PackageInfo
     * lists them.
     */
    @JvmStatic
    fun getPackageSignatures(context: Context, packageName: String): ArrayList<String>? {
        if (TextUtils.isEmpty(packageName)) {
            return null
        }
        val info: PackageInfo = try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        } catch (e: PackageManager.NameNotFoundException) {
            return null
        }
        val list: ArrayList<String> = ArrayList<String>()
        val signatures = info.signatures
        if (signatures != null) {
            for (signature in signatures) {
                list.add(SignatureEncoder.encode(signature.toByteArray()))
            }
            return list
        }
        return null
    }

    // Only reads the AgentWeb field, which initialises its class.
    @JvmStatic
    fun resetAgentWeb() {
        com.just.agentweb.g_2.a_2
    }

    // Only reads the AgentWeb field, which initialises its class.
    @JvmStatic
    fun clearAgentWeb() {
        com.just.agentweb.g_2.a_2
    }

    /**
     * True only for content URIs whose authority equals MediaStore.AUTHORITY; a null URI or
     * another provider's content URI gives false.
     */
    @JvmStatic
    fun isMediaContentUri(uri: Uri?): Boolean = uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && MediaStore.AUTHORITY == uri.authority

    /**
     * Case-sensitive substring test against both strings; getRomInfo lowercases them first. A
     * brand "lge" matches the keyword "lg", and an empty keyword list gives false.
     */
    @JvmStatic
    fun containsAnyKeyword(brand: String, manufacturer: String, vararg keywords: String): Boolean {
        for (keyword in keywords) {
            if (brand.contains(keyword) || manufacturer.contains(keyword)) return true
        }
        return false
    }
}
