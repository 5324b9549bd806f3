/*
 * Runs the sign-up screen. It checks a form holding names, phone, email, passwords and a terms
 * box, then builds a RegisterReq and passes it to the injected RegisterViewModel. It also offers
 * Google and Facebook sign-in, and each ends in a SocialLoginReq. onCreate binds the layout and
 * then runs initObject, which subscribes to the view model's LiveData and creates both sign-in
 * clients. It then runs initListnear, which wires the views. Results return through observers: a
 * registration opens VerifyActivity, and either social login triggers setFcmToken, whose result
 * opens HomeActivity and clears the task stack.
 */
package com.app.sidekick.ui.auth.register

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.databinding.DataBindingUtil
import com.app.sidekick.R
import com.app.sidekick.data.network.request.RegisterReq
import com.app.sidekick.data.network.request.SocialLoginReq
import com.app.sidekick.databinding.ActivityRegisterBinding
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.myactivity.changepassword.ChangePasswordActivity
import com.app.sidekick.ui.viewmodel.RegisterViewModel
import com.app.sidekick.utils.UserRegisterPlatform
import com.app.sidekick.utils.UserRegisterType
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import com.hbb20.CountryCodePicker
import org.koin.android.ext.android.inject

class RegisterActivity : BaseActivity(), View.OnClickListener {

    lateinit var binding: ActivityRegisterBinding
    /**
     * Created in initFbSignin. onActivityResult forwards every result whose request code is not
     * RC_SIGN_IN here, so the Facebook login callback can fire.
     */
    private lateinit var callbackManager: CallbackManager
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    val viewModel: RegisterViewModel by inject()
    /**
     * Request code sent with the Google sign-in intent and matched in onActivityResult to tell its
     * result apart from Facebook's.
     */
    private val RC_SIGN_IN = 101
    /**
     * 1 means male and 0 means female, as set by selectMaleText. It starts at 1 and is sent
     * unchanged in RegisterReq.
     */
    var gender = 1
    /**
     * Keeps tvPhoneCode in step with the picker. For example, picking a country with code 91 shows
     * +91, and the register request later strips the plus sign.
     */
    val cppListner = CountryCodePicker.OnCountryChangeListener {
        binding.tvPhoneCode.text = binding.ccp.selectedCountryCodeWithPlus
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this@RegisterActivity,
            R.layout.activity_register
        )

        initObject()
        initListnear()
    }

    private fun initObject() {
        // A non-null result moves the user on to verification. A null one shows the generic error
        // message instead.
        viewModel.registerLiveData.observe(this@RegisterActivity) { res ->
            if (res != null) {
                openActivity(VerifyActivity::class.java)
            } else {
                showMsg(getString(R.string.something_wrong_msg))
            }
        }
        viewModel.showLoading.observe(this@RegisterActivity) { isLoading ->
            binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        }
        viewModel.showError.observe(this@RegisterActivity) { msg ->
            showErrorMsg(msg)
        }
        // A social login success first registers the FCM token, and navigation waits for
        // fcmTokenLiveData below.
        viewModel.fbSocialLoginLiveData.observe(this@RegisterActivity) { res ->
            viewModel.setFcmToken()
        }
        viewModel.googleSocialLoginLiveData.observe(this@RegisterActivity) { res ->
            viewModel.setFcmToken()
        }

        // finishAffinity removes this screen and those beneath it, so pressing back from home does
        // not return to sign-up.
        viewModel.fcmTokenLiveData.observe(this@RegisterActivity) { res ->
            openActivity(HomeActivity::class.java)
            finishAffinity()
        }
        // When a reset result arrives, opens ChangePasswordActivity with the reset_password extra
        // set to true.
        viewModel.resetPasswordLiveData.observe(this@RegisterActivity) { res ->
            if (res != null) {
                val intent = Intent(
                    this@RegisterActivity,
                    ChangePasswordActivity::class.java
                ).putExtra("reset_password", true)
                startActivity(intent)
            } else {
                showMsg(getString(R.string.something_wrong_msg))
            }
        }

        // mGoogleSignInClient and callbackManager are lateinit, so they must exist before any
        // click or activity result reaches them.
        initGoogleSignin()
        initFbSignin()
    }

    private fun initFbSignin() {
        callbackManager = CallbackManager.Factory.create()
        // The callback is registered on the shared LoginManager and only fires once
        // onActivityResult passes results into callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    handleFacebookSigninResult(loginResult)
                }

                override fun onCancel() {
                    Log.e(TAG, "onCancel: onCancel")
                }

                override fun onError(exception: FacebookException) {
                    Log.e(TAG, "onError: exe = ${exception.message}")
                }
            })
    }

    private fun handleFacebookSigninResult(loginResult: LoginResult?) {
        loginResult?.let {
            val token = it.accessToken
            // Once the /me request completes, the callback sends the access token string to the
            // view model. It then logs out of Facebook so the next tap starts a fresh login.
            val request = GraphRequest.newMeRequest(token) { `object`, response ->
                viewModel.facebookSocialLogin(SocialLoginReq(it.accessToken.token, 2))
                LoginManager.getInstance().logOut()
            }
            val parameters = Bundle()
            parameters.putString("fields", "email,name,first_name,last_name")
            request.parameters = parameters
            request.executeAsync()
        }
    }

    private fun initGoogleSignin() {
        // Asks Google for an ID token for the default_web_client_id resource, plus the email.
        // handleSignInResult sends only that ID token onward.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(
                getString(
                    R.string.default_web_client_id
                )
            )
                .requestEmail()
                .build()
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    private fun initListnear() {
        binding.ccp.setOnCountryChangeListener(cppListner)
        binding.tvMale.setOnClickListener(this@RegisterActivity)
        binding.tvFemale.setOnClickListener(this@RegisterActivity)
        binding.tvGetStarted.setOnClickListener(this@RegisterActivity)
        binding.imgBack.setOnClickListener(this@RegisterActivity)
        binding.linerGoogle.setOnClickListener(this@RegisterActivity)
        binding.linerFacebook.setOnClickListener(this@RegisterActivity)

        // Local state captured by the lambda, where true means the text is masked. The first tap
        // therefore reveals the password and swaps in the hide icon.
        var hidePassword = true
        binding.imgEye.setOnClickListener {
            if (hidePassword) {
                binding.etPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.imgEye.setImageResource(R.drawable.ic_eye_hide)
            } else {
                binding.etPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.imgEye.setImageResource(R.drawable.ic_eye_show)
            }
            // Swapping the transformation method can move the cursor, so it is put back at the end
            // of the text.
            binding.etPassword.setSelection(binding.etPassword.text.length)
            hidePassword = !hidePassword
        }
        // Same toggle as above, with its own state, for the confirm-password field.
        var hideConfirmPassword = true
        binding.imgEye2.setOnClickListener {
            if (hideConfirmPassword) {
                binding.etConfirmPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.imgEye2.setImageResource(R.drawable.ic_eye_hide)
            } else {
                binding.etConfirmPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.imgEye2.setImageResource(R.drawable.ic_eye_show)
            }
            binding.etConfirmPassword.setSelection(binding.etConfirmPassword.text.length)
            hideConfirmPassword = !hideConfirmPassword
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tvMale -> {
                selectMaleText(true)
            }
            R.id.tvFemale -> {
                selectMaleText(false)
            }
            R.id.linerGoogle -> {
                // The result returns through onActivityResult with RC_SIGN_IN.
                val signInIntent: Intent = mGoogleSignInClient.signInIntent
                startActivityForResult(signInIntent, RC_SIGN_IN)
            }
            R.id.linerFacebook -> {
                // The outcome reaches the callback registered in initFbSignin by way of
                // callbackManager.
                LoginManager.getInstance()
                    .logInWithReadPermissions(this, listOf("email", "public_profile"))
            }
            R.id.imgBack -> {
                onBackPressed()
            }
            R.id.tvGetStarted -> {
                if (isValid()) {
                    // Email and password are trimmed, while the names and phone number are sent as
                    // typed. The phone code loses its plus, so +44 is sent as 44.
                    val req = RegisterReq(
                        binding.chkTempCondition.isChecked,
                        2,
                        binding.etEmail.text.toString().trim(),
                        binding.etFirstName.text.toString(),
                        gender,
                        binding.etLastName.text.toString(),
                        binding.etPhoneNumber.text.toString(),
                        binding.tvPhoneCode.text.toString().replace("+", ""),
                        binding.etPassword.text.toString().trim(),
                        UserRegisterPlatform.API.value,
                        UserRegisterType.Player.value
                    )
                    // The same plus-less code is saved before the request is sent, whatever the
                    // outcome of the registration.
                    preferenceProvider.saveCountryCode(
                        binding.tvPhoneCode.text.toString().replace("+", "")
                    )
                    viewModel.registerUser(req)
                }
            }
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so only one message appears. For
     * example, with an empty first name and a bad email, only the first name is reported. Every
     * field is trimmed first, so a field holding only spaces counts as empty. isEmpty receives the
     * message for each field, and a true result ends the check with false.
     */
    private fun isValid(): Boolean {
        val firstName = binding.etFirstName.text.toString().trim()
        val lastName = binding.etLastName.text.toString().trim()
        var phoneNumber = binding.etPhoneNumber.text.toString().trim()
        var email = binding.etEmail.text.toString().trim()
        var password = binding.etPassword.text.toString().trim()
        var confirmPassword = binding.etConfirmPassword.text.toString().trim()

        if (isEmpty(firstName, getString(R.string.enter_firstname))) {
            return false
        }
        if (isEmpty(lastName, getString(R.string.enter_lastname))) {
            return false
        }
        if (isEmpty(phoneNumber, getString(R.string.enter_phone_number))) {
            return false
        }
        // An empty email and a malformed one share the same invalid_email message.
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showMsg(getString(R.string.invalid_email))
            return false
        }
        if (isEmpty(password, getString(R.string.enter_password))) {
            return false
        }
        if (isEmpty(confirmPassword, getString(R.string.enter_confirm_password))) {
            return false
        }
        // Both values are compared after trimming, so "abc " and "abc" match, which fits the
        // trimmed password that gets sent.
        if (password != confirmPassword) {
            showErrorMsg(getString(R.string.password_not_match))
            return false
        }
        // The terms box is checked last, so every field error is reported before it.
        if (!binding.chkTempCondition.isChecked) {
            showMsg(getString(R.string.accept_term_condition))
            return false
        }
        return true

    }

    /**
     * true selects male and sets gender to 1, and false selects female and sets it to 0. The
     * chosen label gets the yellow rounded background with black text, and the other turns
     * transparent with white text.
     */
    private fun selectMaleText(isSelect: Boolean) {
        if (isSelect) {
            gender = 1
            binding.tvMale.setBackgroundResource(R.drawable.bg_yellow_rounded)
            binding.tvFemale.setBackgroundColor(Color.TRANSPARENT)
            binding.tvMale.setTextColor(Color.BLACK)
            binding.tvFemale.setTextColor(Color.WHITE)
        } else {
            gender = 0
            binding.tvFemale.setBackgroundResource(R.drawable.bg_yellow_rounded)
            binding.tvMale.setBackgroundColor(Color.TRANSPARENT)
            binding.tvFemale.setTextColor(Color.BLACK)
            binding.tvMale.setTextColor(Color.WHITE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e(TAG, "onActivityResult: requestCode = $requestCode")
        // Any other request code is treated as a Facebook result and passed to callbackManager.
        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        // A failed task or a null account is dropped without a message. If the account has no ID
        // token, no login is sent, but the client is still signed out.
        if (completedTask.isSuccessful) {
            val account = completedTask.result
            account?.let {
                Log.e(TAG, "handleSignInResult: google token present = ${account.idToken != null}")
                Log.e(TAG, "handleSignInResult: google auth present = ${account.serverAuthCode != null}")
                account.idToken?.let {
                    viewModel.googleSocialLogin(
                        SocialLoginReq(
                            it,
                            2
                        )
                    )
                }
                // Signing out clears the cached Google account, so the next tap starts a fresh
                // sign-in rather than reusing this one.
                signOut()
            }
        }
    }

    /**
     * The completion listener is bound to this activity and has an empty body, so the sign-out
     * result is not acted on.
     */
    private fun signOut() {
        mGoogleSignInClient.signOut()
            .addOnCompleteListener(
                this
            ) {
            }
    }
}
