// Stand-in for the Sidekick backend: accounts, verification codes, passwords, sessions and their tokens.
package sidekick.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class Account(val id: Int, val userId: String, var email: String, var password: String) {
    var firstName = ""
    var lastName = ""
    var gender = 0
    var mobileNumber = ""
    var countryCode = ""
    var userType = 1
    var platform = 1
    var verified = false
    var verificationCode: String? = null
    var mustResetPassword = false
    var enabled = true
    var fcmToken: String? = null
    var imageUrl: String? = null
    val created: Date = Date()
    /** Free-form profile fields the profile endpoints keep (about, address, badges…). */
    val profile = JsonObject()
}

class Session(val account: Account, val id: Int, val token: String, val refreshToken: String, val created: Date,
              val tokenExpiration: Date, val refreshTokenExpiration: Date)

class Accounts(private val server: StubServer) {
    private val ids = AtomicInteger()
    val byUserId = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, Session>()
    private val byRefresh = HashMap<String, Session>()
    private val random = java.security.SecureRandom()

    /** Token lifetimes; a test may shorten them to see the app refresh or log out. */
    var tokenMinutes = 60L
    var refreshMinutes = 60L * 24 * 30

    private val dateFormat get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
    fun format(date: Date): String = dateFormat.format(date)

    fun byEmail(email: String) = byUserId.values.firstOrNull { it.email.equals(email.trim(), true) }

    /** The verification code last sent to [email] (what the user reads in the e-mail). */
    fun codeFor(email: String) = byEmail(email)?.verificationCode

    /** The signed-in account of a call; 401 when the token is missing, unknown or expired. */
    fun user(call: Call): Account {
        val session = call.bearer?.let { sessions[it] }
        if (session == null || session.tokenExpiration.before(Date()) || !session.account.enabled) throw ApiError(401, "Unauthorized!")
        return session.account
    }

    private fun newCode() = String.format("%04d", random.nextInt(10000)).also { println("stub server: verification code $it") }

    private fun open(account: Account): Session {
        val now = Date()
        val session = Session(account, ids.incrementAndGet(), UUID.randomUUID().toString(), UUID.randomUUID().toString(), now,
            Date(now.time + tokenMinutes * 60_000), Date(now.time + refreshMinutes * 60_000))
        sessions[session.token] = session
        byRefresh[session.refreshToken] = session
        return session
    }

    private fun close(session: Session) {
        sessions.remove(session.token)
        byRefresh.remove(session.refreshToken)
    }

    fun userInfo(a: Account) = mapOf(
        "id" to a.id, "userId" to a.userId, "email" to a.email, "firstName" to a.firstName, "lastName" to a.lastName,
        "gender" to a.gender, "mobileNumber" to a.mobileNumber, "imageUrl" to a.imageUrl, "userType" to a.userType,
        "userRegistrationPlatform" to a.platform, "isEnabled" to a.enabled, "createdDate" to format(a.created)
    )

    private fun tokens(s: Session) = mapOf(
        "id" to s.id, "userId" to s.account.userId, "token" to s.token, "refreshToken" to s.refreshToken,
        "tokenExpiration" to format(s.tokenExpiration), "refreshTokenExpiration" to format(s.refreshTokenExpiration),
        "dateCreated" to format(s.created), "isActive" to true, "device" to 2, "userType" to s.account.userType
    )

    /** The LoginRes payload; coachProfile comes from the coach side when the account is a coach. */
    fun login(account: Account, statusCode: Int = 200, message: String = "Success"): Reply {
        val session = open(account)
        val payload = mapOf("tokens" to tokens(session), "userInfo" to userInfo(account), "coachProfile" to server.coachProfileOf(account))
        return if (statusCode == 200) server.ok(payload, message)
        else Reply(200, mapOf("status" to "Failed", "statusCode" to statusCode, "message" to message, "payload" to payload))
    }

    fun register(server: StubServer) {
        server.route("POST", "User/Register") { call ->
            val body = call.json()
            val email = body.str("email")
            if (email.isEmpty() || body.str("password").isEmpty()) return@route server.failed(400, "Email and password are required")
            if (body.get("acceptedTermsAndConditions")?.asBoolean != true) return@route server.failed(400, "Please accept the terms and conditions")
            if (byEmail(email) != null) return@route server.failed(409, "This email is already registered")
            val account = Account(ids.incrementAndGet(), UUID.randomUUID().toString(), email.trim(), body.str("password")).apply {
                firstName = body.str("firstName"); lastName = body.str("lastName"); gender = body.int("gender")
                mobileNumber = body.str("mobileNumber"); countryCode = body.str("countryCode")
                userType = body.int("userType"); platform = body.int("userRegistrationPlatform")
                verificationCode = newCode()
            }
            byUserId[account.userId] = account
            server.ok(userInfo(account), "A verification code has been sent to your email")
        }
        server.route("POST", "User/VerifyCode") { call ->
            val body = call.json()
            val account = byEmail(body.str("email")) ?: return@route server.failed(404, "No account for this email")
            if (account.verificationCode == null || account.verificationCode != body.str("verificationCode").trim())
                return@route server.failed(400, "The verification code is not valid")
            account.verified = true
            account.verificationCode = null
            login(account)
        }
        server.route("POST", "User/ResendCode") { call ->
            val account = byEmail(call.json().str("email")) ?: return@route server.failed(404, "No account for this email")
            account.verificationCode = newCode()
            server.ok(null, "A new verification code has been sent")
        }
        server.route("POST", "User/Login") { call ->
            val body = call.json()
            val account = byEmail(body.str("email"))
            if (account == null || account.password != body.str("password") || !account.enabled)
                return@route server.failed(400, "Invalid email or password")
            if (!account.verified) return@route server.failed(403, "Please verify your account first")
            if (account.mustResetPassword) login(account, 302, "Please set a new password")
            else login(account)
        }
        server.route("GET", "User/SetFCMToken") { call ->
            user(call).fcmToken = call.query["FCMToken"]
            server.ok(null)
        }
        server.route("POST", "SocialLogin/Google") { call -> social(call.json().str("accessToken")) }
        server.route("POST", "SocialLogin/Facebook") { call -> social(call.json().str("accessToken")) }
        server.route("POST", "User/ReGenerateTokens") { call ->
            val body = call.json()
            val session = byRefresh[body.str("refreshToken")]
            if (session == null || session.account.userId != body.str("userId") || session.refreshTokenExpiration.before(Date()))
                throw ApiError(401, "Unauthorized!")
            close(session)
            val fresh = open(session.account)
            server.ok(mapOf("tokens" to tokens(fresh), "userInfo" to userInfo(session.account)))
        }
        server.route("POST", "User/MobileLogout") { call ->
            val body = call.json()
            (call.bearer ?: body.str("authToken")).let { sessions[it] }?.let { session ->
                close(session)
                if (session.account.fcmToken == body.str("deviceFCMToken")) session.account.fcmToken = null
            }
            server.ok(null, "Logged out")
        }
        server.route("POST", "User/ForgotPassword") { call ->
            val account = byEmail(call.json().str("email"))?.takeIf { it.enabled } ?: throw ApiError(404, "No account for this email")
            account.password = "Tmp" + newCode() + "x"
            account.mustResetPassword = true
            println("stub server: temporary password for ${account.email}: ${account.password}")
            server.ok(null, "A temporary password has been sent to your email")
        }
        server.route("POST", "User/ChangePassword") { call ->
            val account = user(call)
            val body = call.json()
            when {
                account.password != body.str("currentPassword") -> throw ApiError(400, "The current password is not correct")
                body.str("newPassword").isEmpty() || body.str("newPassword") != body.str("confirmPassword") ->
                    throw ApiError(400, "The passwords do not match")
                else -> {
                    account.password = body.str("newPassword")
                    account.mustResetPassword = false
                    server.ok(null, "Your password has been changed")
                }
            }
        }
        server.route("POST", "FacilityPlayer/ChangeStatus") { call ->
            val account = user(call)
            val body = call.json()
            if (body.str("guID").let { it.isNotEmpty() && it != account.userId }) throw ApiError(403, "You can only change your own account")
            account.enabled = body.get("isEnabled")?.asBoolean ?: false
            if (!account.enabled) sessions.values.filter { it.account == account }.forEach { close(it) }
            server.ok(null, "Your account has been deleted")
        }
    }

    /**
     * Sign-in providers are not rebuilt: the token is read as the provider's signed ID token (a JWT whose payload
     * carries sub, email, given_name, family_name), and its owner signs in, or is registered on first use.
     */
    private fun social(token: String): Reply {
        val claims = try {
            com.google.gson.JsonParser.parseString(String(Base64.getUrlDecoder().decode(token.split('.')[1]))).asJsonObject
        } catch (e: Exception) {
            throw ApiError(401, "The sign-in token is not valid")
        }
        val email = claims.str("email").ifEmpty { throw ApiError(401, "The sign-in token has no email") }
        val account = byEmail(email) ?: Account(ids.incrementAndGet(), UUID.randomUUID().toString(), email, UUID.randomUUID().toString()).apply {
            firstName = claims.str("given_name"); lastName = claims.str("family_name"); verified = true
            byUserId[userId] = this
        }
        if (!account.enabled) throw ApiError(403, "This account has been deleted")
        return login(account)
    }
}

fun JsonObject.str(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
fun JsonObject.int(name: String): Int = get(name)?.takeIf { !it.isJsonNull }?.asInt ?: 0
