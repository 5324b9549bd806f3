/*
 * Wraps the app's default SharedPreferences in typed get and put helpers, and stores session data
 * from login and registration responses under fixed keys. Each put opens its own editor and calls
 * apply, so later reads see the value at once while the disk write runs in the background. The
 * saveUserData overloads are built from these puts. The small setters each write a single key that
 * the session methods also use.
 */
package com.app.sidekick.data.network.provider

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.app.sidekick.data.network.response.LoginRes
import com.app.sidekick.data.network.response.RegisterRes

class PreferenceProvider(val context: Context) {
    /**
     * The application context is kept instead of the passed one, so a provider built from an
     * Activity does not keep that Activity alive.
     */
    private val appContext = context.applicationContext
    protected fun getPreferences(): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(appContext)
    }

    /**
     * Removes every key in the default preferences, including the logged-in flag and the tokens;
     * clearAll below does the same.
     */
    fun clear() {
        getPreferences().edit().clear().apply()
    }

    fun putString(key: String, value: String) {
        getPreferences().edit().putString(key, value).apply()
    }

    fun getString(key: String, defaultValue: String): String {
        return getPreferences().getString(key, defaultValue).toString()
    }

    fun putInt(key: String, value: Int) {
        getPreferences().edit().putInt(key, value).apply()
    }

    fun getInt(key: String, defaultValue: Int): Int {
        return getPreferences().getInt(key, defaultValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        getPreferences().edit().putBoolean(key, value).apply()
    }

    fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return getPreferences().getBoolean(key, defaultValue)
    }

    fun putLong(key: String, value: Long) {
        getPreferences().edit().putLong(key, value).apply()
    }

    fun getLong(key: String, defaultValue: Long): Long {
        return getPreferences().getLong(key, defaultValue)
    }

    fun clearAll() {
        getPreferences().edit().clear().apply()//clear everything
    }

    fun saveUserData(loginResponse: LoginRes) {
        // Only status 400 counts as a failure here; any other code goes ahead, and each non-null
        // assertion below throws if its field is null.
        if (loginResponse.statusCode != 400) {
            putString(USER_ID, loginResponse.payload.userInfo.userId!!)
            putString(USER_EMAIL, loginResponse.payload.userInfo.email!!)
            // Mobile number and image URL are optional, so they are written only when present;
            // when absent, any value stored earlier is kept.
            if (loginResponse.payload.userInfo.mobileNumber != null)
                putString(USER_MOBILE, loginResponse.payload.userInfo.mobileNumber!!)
            putString(USER_FIRST_NAME, loginResponse.payload.userInfo.firstName!!)
            putString(USER_LAST_NAME, loginResponse.payload.userInfo.lastName!!)
            if (loginResponse.payload.userInfo.imageUrl != null)
                putString(USER_PROFILE_URL, loginResponse.payload.userInfo.imageUrl)
            putInt(USER_LOGIN_ID, loginResponse.payload.userInfo.id!!)
            putString(USER_TOKEN, loginResponse.payload.tokens.token!!)
            putString(USER_TOKEN_EXPIRATION, loginResponse.payload.tokens.tokenExpiration!!)
            putString(USER_REFRESH_TOKEN, loginResponse.payload.tokens.refreshToken!!)
            putString(
                USER_REFRESH_TOKEN_EXPIRATION,
                loginResponse.payload.tokens.refreshTokenExpiration!!
            )
            putString(USER_DATE_CREATED, loginResponse.payload.tokens.dateCreated!!)
            putBoolean(USER_IS_LOGGED_IN, true)
            // Coach status follows coachUserId: a missing profile, or a null or empty id, stores
            // false (for example, coachUserId "" gives isCoach false and writes no coach id); a
            // non-empty id stores true and saves that id.
            if (loginResponse.payload.coachProfile == null) {
                saveIsCoach(false)
            } else if (loginResponse.payload.coachProfile?.coachUserId.isNullOrEmpty()) {
                saveIsCoach(false)
            } else {
                saveIsCoach(true)
                saveCoachID(loginResponse.payload.coachProfile!!.coachUserId!!)
            }
        }
    }

    fun saveUserData(registerRes: RegisterRes) {
        // Registration stores only identity fields and the logged-in flag, and writes no tokens or
        // coach flag; here the mobile number is required.
        if (registerRes.statusCode != 400) {
            putString(USER_ID, registerRes.payload.userId!!)
            putString(USER_EMAIL, registerRes.payload.email!!)
            putString(USER_MOBILE, registerRes.payload.mobileNumber!!)
            putString(USER_FIRST_NAME, registerRes.payload.firstName!!)
            putString(USER_LAST_NAME, registerRes.payload.lastName!!)
            putInt(USER_LOGIN_ID, registerRes.payload.id!!)
            putBoolean(USER_IS_LOGGED_IN, true)
        }
    }

    fun saveEmail(email: String) {
        putString(USER_EMAIL, email)
    }

    fun saveIsCoach(isCoach: Boolean) {
        putBoolean(IS_COACH, isCoach)
    }

    fun saveCoachID(coachId: String) {
        putString(COACH_ID, coachId)
    }

    fun saveMobileNo(mobile: String) {
        putString(USER_MOBILE, mobile)
    }

    fun saveCountryCode(countryCode: String) {
        putString(USER_COUNTRY_CODE, countryCode)
    }

    /**
     * Coach and user images use separate keys, so setting one leaves the other unchanged.
     */
    fun setCoachProfileImg(profileImg: String) {
        putString(COACH_PROFILE_URL, profileImg)
    }

    fun setUserProfileImg(profileImg: String) {
        putString(USER_PROFILE_URL, profileImg)
    }

    fun setFcmToken(newToken: String) {
        putString(USER_FCM_TOKEN, newToken)
    }
}
