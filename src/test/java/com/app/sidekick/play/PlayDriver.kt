package com.app.sidekick.play

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.CalendarView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.app.sidekick.AppDriver
import com.app.sidekick.AppDriver.settle
import com.app.sidekick.train.Trainers
import com.app.sidekick.R
import com.app.sidekick.ui.home.HomeActivity
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zze
import com.google.android.gms.internal.maps.zzt
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.zzar
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sidekick.server.StubServer
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.ZoneId

/** Drives the Play screens: lists, the system's pausing of a screen, the payment page and a second player on the server. */
object PlayDriver {
    /** Signs in and opens the Play tab, the location permission its maps ask for granted. */
    fun playTab(server: StubServer, email: String = "sam@example.com"): HomeActivity = AppDriver.signIn(server, email).also { home ->
        grantLocation()
        // The tap goes through settle because the tab view may not exist yet when sign-in returns.
        settle { home.findViewById<View>(R.id.linerPlay) }.performClick()
    }

    /** Taps the Play tab's [option] (layoutBookPitch, layoutPlayWithOther…); returns the screen it opens. */
    fun open(home: HomeActivity, option: Int): Activity {
        settle { home.findViewById<View>(option) }.performClick()
        // The tap must start a screen; the !! fails here if it did not.
        return AppDriver.next()!!
    }

    fun openPlay(server: StubServer, option: Int): Activity = open(playTab(server), option)

    /**
     * A missing list or one with no adapter counts as 0 rows, so awaitRows keeps waiting rather
     * than throwing.
     */
    fun rows(activity: Activity, list: Int) = activity.findViewById<RecyclerView?>(list)?.adapter?.itemCount ?: 0

    /** Waits until [list] on [activity] holds [count] rows. */
    fun awaitRows(activity: Activity, list: Int, count: Int) = settle { rows(activity, list).takeIf { it == count } }

    /** Row [position] of [list], brought on screen. */
    fun row(activity: Activity, list: Int, position: Int): View = Trainers.row(activity.findViewById(list), position)

    /** What the system does to the screen the user leaves for a new one. */
    fun pause(activity: Activity) = InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)

    /** A tap on [day] of the framework CalendarView [view]: the listener the app set on it hears of it as from the widget. */
    fun pick(view: CalendarView, day: LocalDate) {
        // CalendarView keeps its date-change listener on a private delegate, not on the view
        // itself.
        val delegate = CalendarView::class.java.getDeclaredField("mDelegate").apply { isAccessible = true }.get(view)
        // The field may be declared on a superclass of the delegate, so the class chain is walked;
        // firstNotNullOf throws if no class declares it.
        val field = generateSequence<Class<*>>(delegate.javaClass) { it.superclass }
            .firstNotNullOf { type -> type.declaredFields.firstOrNull { it.name == "mOnDateChangeListener" } }
        // The shown date is set before the listener runs, so a listener that reads view.date sees
        // the picked day. Midnight in the device zone keeps it on that day.
        view.date = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        (field.apply { isAccessible = true }.get(delegate) as CalendarView.OnDateChangeListener)
            .onSelectedDayChange(view, day.year, day.monthValue - 1, day.dayOfMonth)
    }

    /**
     * This grants the permission on the application, so every screen started afterwards already
     * holds it.
     */
    fun grantLocation() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    /** The order the payment page of [web] is for. */
    fun orderRef(web: Activity) = shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl.substringAfter("o=")

    /** The gateway page of [web] loads, is paid there or not ([pay]), and hands over to the Sidekick response page. */
    fun gateway(server: StubServer, web: Activity, pay: Boolean) {
        // The order ref is the part of the gateway URL after "o="; if there is no "o=",
        // substringAfter returns the whole URL.
        val view = web.findViewById<WebView>(R.id.webView)
        val page = shadowOf(view).lastLoadedUrl
        // The order is paid on the stub server before any page finishes, so the response page
        // finds it paid; without pay it stays unpaid.
        if (pay) server.payments.pay(page.substringAfter("o="))
        shadowOf(view).webViewClient.onPageFinished(view, page)
        // Both finishes are reported, the gateway page first, then the response page for the same
        // ref; the app's client sees the second as the hand-over.
        shadowOf(view).webViewClient.onPageFinished(view, server.baseUrl + "Payment/PaymentResponse/" + page.substringAfter("o="))
    }

    /** The text the app shared last. */
    fun shared(): String = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        .getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!

    /** Another user's session on [server], calling it as their app would. */
    class User(private val server: StubServer, val email: String, first: String = "Alex") {
        /**
         * The token stays null during the login call in init, so that call goes out without an
         * Authorization header.
         */
        private var token: String? = null
        init {
            AppDriver.register(server, email, first = first)
            token = call("POST", "User/Login", mapOf("email" to email, "password" to "secret1"))
                .getAsJsonObject("payload").getAsJsonObject("tokens").get("token").asString
        }
        /**
         * This is looked up on each read; the !! fails if the server has no account for the email.
         */
        val userId: String get() = server.accounts.byEmail(email)!!.userId

        fun call(method: String, path: String, body: Any? = null): JsonObject {
            // With no body, a POST sends "{}" and other methods send none, since OkHttp rejects a
            // POST without a body. A String body is sent as it is; anything else goes through
            // Gson.
            val request = Request.Builder().url(server.baseUrl + path).method(method, (body ?: "{}".takeIf { method == "POST" })?.let {
                (it as? String ?: Gson().toJson(it)).toRequestBody("application/json".toMediaType())
            })
            token?.let { request.header("Authorization", "Bearer $it") }
            // Each call uses a new client, and use closes the response. A reply that is not a JSON
            // object throws here.
            return OkHttpClient().newCall(request.build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        }

        /** Pays the order a payment call answered with, as the gateway and its response page would. */
        fun pay(payment: JsonObject): JsonObject {
            val ref = payment.getAsJsonObject("payload").getAsJsonObject("order").get("ref").asString
            server.payments.pay(ref)
            // The response page is fetched after paying, as the gateway's redirect would fetch it.
            return call("GET", "Payment/PaymentResponse/$ref")
        }
    }
}

/**
 * Stands in for the map renderer play-services-maps loads from Google Play services, which Robolectric has not: a GoogleMap
 * built on it keeps the markers the app adds, and [tap] reaches the app's marker listener as a tap on the map would.
 */
class TestMap {
    /**
     * Markers are kept in the order the app added them; tap takes an index into this list, and
     * clear empties it.
     */
    val markers = ArrayList<MarkerOptions>()
    /**
     * This stays null until the app sets a marker listener; tap throws before that.
     */
    private var clicks: zzar? = null
    /**
     * Calls are matched by method name only, so overloads share one answer. Unlisted methods
     * answer null or a primitive default.
     */
    val map = GoogleMap(renderer(IGoogleMapDelegate::class.java) { name, args ->
        when (name) {
            "addMarker" -> marker((args[0] as MarkerOptions).also { markers.add(it) })
            "clear" -> markers.clear()
            "setOnMarkerClickListener" -> clicks = args[0] as zzar?
            else -> null
        }
    })

    init {
        BitmapDescriptorFactory.zza(renderer(zze::class.java) { _, _ -> ObjectWrapper.wrap(0) })
        CameraUpdateFactory.zza(renderer(ICameraUpdateFactoryDelegate::class.java) { _, _ -> ObjectWrapper.wrap(0) })
    }

    /**
     * The listener gets a fresh marker built from the stored options, not the one addMarker
     * returned.
     */
    fun tap(index: Int) = clicks!!.zza(marker(markers[index]))

    /**
     * A marker answers only its snippet and its position, both taken from the options it was added
     * with.
     */
    private fun marker(options: MarkerOptions) = renderer(zzt::class.java) { name, _ ->
        when (name) { "getSnippet" -> options.snippet; "getPosition" -> options.position; else -> null }
    }

    private fun <T> renderer(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            val result = answer(method.name, args ?: emptyArray())
            // A proxy that returns null for a primitive type throws on unboxing, so primitives get
            // defaults. Int and float always give 0, whatever the answer was.
            when (method.returnType) {
                Void.TYPE -> null
                java.lang.Boolean.TYPE -> result as? Boolean ?: false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                else -> result?.takeIf { method.returnType.isInstance(it) }
            }
        })
}
