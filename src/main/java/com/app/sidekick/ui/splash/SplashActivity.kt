/*
 * Shows a splash screen, records deep-link query parameters from the launching intent into shared
 * deep-link fields, and then routes the user after 1500 ms. A stored login flag chooses between
 * the welcome screen and a token check. The check shifts the stored expiration strings ten minutes
 * earlier, then starts home, asks the view model to refresh the token, or hands off to
 * callLogoutAsync. A refresh result comes back through a LiveData observer, which stores the new
 * tokens and starts home; a logout event shows a toast and opens login. Observers are registered
 * in onCreate, before the delayed check can fire.
 */
package com.app.sidekick.ui.splash

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.app.sidekick.R
import com.app.sidekick.data.network.request.RegenerateTokenReq
import com.app.sidekick.data.network.response.RefreshTokenRes
import com.app.sidekick.databinding.ActivitySplashBinding
import com.app.sidekick.ui.auth.login.LoginActivity
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.ui.welcome.WelcomeActivity
import com.app.sidekick.utils.DeepLinkType
import com.app.sidekick.utils.compareTokenExpirationDates
import com.app.sidekick.utils.deepLinkDate
import com.app.sidekick.utils.deepLinkId
import com.app.sidekick.utils.deepLinkIsPrivate
import com.app.sidekick.utils.deepLinkSportId
import com.app.sidekick.utils.deepLinkType
import com.app.sidekick.utils.getDateInMinusTenMin
import com.app.sidekick.utils.trainDate

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import org.koin.android.ext.android.inject

class SplashActivity : BaseActivity() {

    lateinit var binding: ActivitySplashBinding

    val viewModel: LoginViewModel by inject()

    /**
     * Kept as a field so onPause can cancel the pending routing runnable.
     */
    lateinit var handler: Handler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)

        initObject()

        // onCreate runs on a thread with a looper, so the non-null assertion holds. The runnable
        // fires once after 1500 ms unless onPause removes it first.
        handler = Handler(Looper.myLooper()!!)
        handler.postDelayed({
            // A missing flag counts as false, so a fresh install goes to the welcome screen.
            if (getPreferenceProvider().getBoolean("isLoggedIn", false)) {
                onLoggedInSuccess()
            } else {
                openActivity(WelcomeActivity::class.java)
            }
        }, 1500)
    }

    /**
     * Takes a SHA digest of each signing signature, Base64-encodes it with flag 0 (default, with a
     * trailing newline), and logs it. Any failure is only logged.
     */
    private fun printHashKey() {
        try {
            val info = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            )

            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = Base64.encode(md.digest(), 0)
                Log.e(TAG, "printHashKey() Hash Key: ${String(hashKey)}")
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, "printHashKey()", e)
        } catch (e: Exception) {
            Log.e(TAG, "printHashKey()", e)
        }
    }

    /**
     * Turns colon-separated hex into raw bytes and then into Base64; for example, "AB:01" gives
     * bytes 171 and 1, which encode to "qwE=". dropLastWhile removes the empty piece that a
     * trailing colon would leave.
     */
    fun hashFromSHA1(sha1: String) {
        val arr = sha1.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val byteArr = ByteArray(arr.size)
        for (i in arr.indices) {
            byteArr[i] = Integer.decode("0x" + arr[i]).toByte()
        }
        Log.e("hash : ", Base64.encodeToString(byteArr, Base64.NO_WRAP))
    }

    private fun initObject() {

        getIntentData()

        // Every emission is treated as an expired session: the user is marked logged out and the
        // login screen opens.
        viewModel.logoutLiveData.observe(this) {
            Toast.makeText(this, getString(R.string.sessionExpiredMsg), Toast.LENGTH_LONG).show()
            viewModel.setUserLogOut()
            openActivity(LoginActivity::class.java)
        }
        viewModel.refreshTokenLiveData.observe(this) {
            // Null emissions are ignored, so no tokens are saved and no navigation happens.
            it ?: return@observe
            saveRefreshResponse(it)
        }

        try {
            // If the package lookup fails, the stack trace is printed and the label keeps its
            // layout value.
            binding.tvAppVersion.text = "Version " + packageManager.getPackageInfo(
                context.packageName,
                0
            ).versionName
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getIntentData() {
        // Parsing only runs when the intent has an action and its data starts with "http" and
        // contains "sidekick".
        if (intent.action != null) {
            // 1 Saving the link and handling it later.
            if ((intent.data != null) && intent.data.toString().startsWith("http") && intent.data.toString().contains("sidekick")) {
                Log.e(TAG, "initObject: data 2 = ${intent.data}")
                // 2 Parsing Here

                val url = intent?.data!!
                val type = url.getQueryParameter("type")
                val id = url.getQueryParameter("Id")

                // The id is stored even when the type matches no known case.
                deepLinkId = id

                // Matching is exact against each enum's toString. A missing or unknown type sets
                // None, and parameter names such as "Id" and "SportId" are case-sensitive.
                if (type == DeepLinkType.User.toString()) {
                    deepLinkType = DeepLinkType.User

                } else if (type == DeepLinkType.Coach.toString()) {
                    deepLinkType = DeepLinkType.Coach

                } else if (type == DeepLinkType.PlayFacility.toString()) {
                    deepLinkType = DeepLinkType.PlayFacility
                    deepLinkSportId = url.getQueryParameter("SportId")
                } else if (type == DeepLinkType.PlayDetail.toString()) {
                    deepLinkType = DeepLinkType.PlayDetail
                    deepLinkSportId = url.getQueryParameter("SportId")
                    deepLinkIsPrivate = url.getQueryParameter("IsPrivate")
                    deepLinkDate = url.getQueryParameter("date")
                    Log.e(TAG, "getIntentData: deepLinkIsPrivate = $deepLinkIsPrivate")
                } else if (type == DeepLinkType.Group.toString()) {
                    deepLinkType = DeepLinkType.Group
                    // Group stores its bookDate in deepLinkDate, while Individual stores its
                    // bookDate in trainDate.
                    deepLinkDate = url.getQueryParameter("bookDate")
                } else if (type == DeepLinkType.Individual.toString()) {
                    deepLinkType = DeepLinkType.Individual
                    trainDate = url.getQueryParameter("bookDate")
                } else {
                    deepLinkType = DeepLinkType.None
                }
                Log.e(TAG, "initObject: type=$type | Id=${id} ")
            }

        } else {
            Log.e(TAG, "initObject: null action = ${intent.action}")
        }
    }

    private fun startHome() {
        openActivity(HomeActivity::class.java)
    }

    override fun onPause() {
        super.onPause()
        // Passing null removes every pending callback. If the app goes to the background during
        // the delay, the splash closes without routing.
        handler.removeCallbacksAndMessages(null)
        // Finishing here keeps the splash off the back stack once it is paused.
        finish()
    }

    private fun saveRefreshResponse(response: RefreshTokenRes?) {
        // A null response or payload stores nothing and does not navigate.
        if (response != null && response.payload != null) {
            // Each token field is written only when present, so any missing field keeps its
            // previously stored value.
            response.payload.tokens?.token?.let { token ->
                getPreferenceProvider().putString("token", token)
            }

            response.payload.tokens?.refreshToken?.let { refreshToken ->
                getPreferenceProvider().putString("refreshToken", refreshToken)
            }

            response.payload.tokens?.tokenExpiration?.let { expiration ->
                getPreferenceProvider().putString("tokenExpiration", expiration)
            }

            response.payload.tokens?.refreshTokenExpiration?.let { refreshExpiration ->
                getPreferenceProvider().putString(
                    "refreshTokenExpiration",
                    refreshExpiration
                )
            }

            startHome()
        }
    }

    private fun onLoggedInSuccess() {

        // A missing expiration reads as an empty string and is caught by the check below.
        val tokenDate = getPreferenceProvider().getString("tokenExpiration", "")
        val refreshTokenDate =
            getPreferenceProvider().getString("refreshTokenExpiration", "")

        Log.e(
            TAG,
            "onLoggedInSuccess: tokenDate=$tokenDate | refreshTokenDate=$refreshTokenDate"
        )

        var tokenDateT: String? = null
        var refreshTokenDateT: String? = null

        if (tokenDate.isNotEmpty()) {
            tokenDateT = getDateInMinusTenMin(tokenDate)
        }
        if (refreshTokenDate.isNotEmpty()) {
            refreshTokenDateT = getDateInMinusTenMin(refreshTokenDate)
        }

        // A missing date, or a date that getDateInMinusTenMin cannot turn into a non-empty string,
        // forces a logout to the login screen.
        if (tokenDateT.isNullOrEmpty() || refreshTokenDateT.isNullOrEmpty()) {
            viewModel.setUserLogOut()
            openActivity(LoginActivity::class.java)
            return
        }

        // The ten-minute shift makes a token count as expired slightly before its stored
        // expiration.
        val isTokenValid = compareTokenExpirationDates(tokenDateT) // using 10 minutes earlier date
        val isRefreshTokenValid =
            compareTokenExpirationDates(refreshTokenDateT) // using 10 minutes earlier date

        Log.e(
            TAG,
            "onLoggedInSuccess: isTokenValid=$isTokenValid | isRefreshTokenValid=$isRefreshTokenValid"
        )

        // The refresh token is checked first. If it is expired, the user is logged out whatever
        // the access token says. If it is valid and the access token is not, a refresh is
        // requested and its result reaches the observer set up in initObject. If both are valid,
        // home starts directly.
        if (!isRefreshTokenValid) {
            // logout user
            callLogoutAsync(viewModel)
        } else {
            if (!isTokenValid) {
                // call refreshToken api
                callRefreshTokenAsync()
            } else {
                startHome()
            }
        }
    }

    private fun callRefreshTokenAsync() {
        // Every field comes from preferences, defaulting to "" or 0 when missing. device, active
        // and accountType are fixed values.
        val req = RegenerateTokenReq()
        req.userId = getPreferenceProvider().getString("userId", "")
        req.token = getPreferenceProvider().getString("token", "")
        req.refreshToken = getPreferenceProvider().getString("refreshToken", "")
        req.device = 2
        req.refreshTokenExpiration =
            getPreferenceProvider().getString("refreshTokenExpiration", "")
        req.userLoginRecordID = getPreferenceProvider().getInt("user_login_id", 0)
        req.tokenExpiration = getPreferenceProvider().getString("tokenExpiration", "")
        req.dateCreated = getPreferenceProvider().getString("user_date_created", "")
        req.active = true
        req.accountType = 0


        viewModel.callRefreshTokenApi(req)
    }
}
