/*
 * Runs the login screen, which accepts email and password, Google sign-in or Facebook sign-in, and
 * hands each one to the injected LoginViewModel. Each of the three success LiveData streams calls
 * setFcmToken, and only the fcmTokenLiveData emission opens the home screen. The Google and
 * Facebook results come back through onActivityResult, which routes them by request code. The
 * Google client and the Facebook callback manager are created in onCreate, before any click or
 * result can arrive.
 */
package com.app.sidekick.ui.auth.login

import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.app.sidekick.R
import com.app.sidekick.data.network.request.LoginReq
import com.app.sidekick.data.network.request.SocialLoginReq
import com.app.sidekick.databinding.ActivityLoginBinding
import com.app.sidekick.ui.auth.forgetpassword.ForgetPasswordActivity
import com.app.sidekick.ui.auth.register.RegisterActivity
import com.app.sidekick.ui.base.BaseActivity
import com.app.sidekick.ui.home.HomeActivity
import com.app.sidekick.ui.home.myactivity.changepassword.ChangePasswordActivity
import com.app.sidekick.ui.viewmodel.LoginViewModel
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
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import org.koin.android.ext.android.inject

class LoginActivity : BaseActivity(), View.OnClickListener {


    private lateinit var mGoogleSignInClient: GoogleSignInClient
    lateinit var binding: ActivityLoginBinding

    private val viewModel : LoginViewModel by inject()

    /**
     * onActivityResult uses this code to pick out the Google sign-in result; it forwards every
     * other code to the Facebook callback manager.
     */
    private val RC_SIGN_IN = 101

    private lateinit var callbackManager: CallbackManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is set before initObject and initListner run, because both of them reach
        // into its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        initObject()
        initListner()
    }

    private fun initObject() {

        // The email, Facebook and Google login paths all go through setFcmToken, so the home
        // screen opens only after the token step emits.
        viewModel.loginLiveData.observe(this, Observer {
            viewModel.setFcmToken()
        })

        viewModel.fcmTokenLiveData.observe(this, Observer {
            openHomeScreen()
        })

        viewModel.showLoading.observe(this, Observer {
            binding.progressBar.visibility = if(it) View.VISIBLE else View.GONE
        })

        viewModel.showError.observe(this, Observer {
            showErrorMsg(it)
        })

        viewModel.fbSocialLoginLiveData.observe(this, Observer {
            viewModel.setFcmToken()
        })

        viewModel.googleSocialLoginLiveData.observe(this, Observer {
            viewModel.setFcmToken()
        })

        // A non-null value opens ChangePasswordActivity with the reset_password flag set, and a
        // null value shows the generic error.
        viewModel.resetPasswordLiveData.observe(this, Observer {
            if (it != null){
                val intent = Intent(this, ChangePasswordActivity::class.java)
                intent.putExtra("reset_password", true)
                startActivity(intent)
            } else {
                showMsg(getString(R.string.something_wrong_msg))
            }
        })

        initGoogleSignin()
        initFbSignin()
    }

    private fun initListner() {
        binding.imgBack.setOnClickListener(this)
        binding.lineNewUser.setOnClickListener(this)
        binding.btnSignIn.setOnClickListener(this)
        binding.tvForgetPassword.setOnClickListener(this)
        binding.relGoogle.setOnClickListener(this)
        binding.relFacebook.setOnClickListener(this)

        // The click lambda captures hide; true means the password is masked right now, so the
        // first tap shows it.
        var hide = true
        binding.imgEye.setOnClickListener {
            if (hide) {
                binding.etPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.imgEye.setImageResource(R.drawable.ic_eye_hide)
            } else {
                binding.etPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.imgEye.setImageResource(R.drawable.ic_eye_show)
            }

            // After the transformation is swapped, this moves the cursor to the end of the text;
            // it relies on the text being non-null.
            binding.etPassword.setSelection(binding.etPassword.text!!.length)
            hide = !hide
        }
    }

    private fun openHomeScreen() {
        openActivity(HomeActivity::class.java)
        // finishAffinity closes this activity and any activity below it in the task, so Back from
        // home does not return here.
        finishAffinity()
    }

    override fun onClick(v: View) {
        // Each view is compared with the binding fields registered in initListner; the eye icon
        // has its own lambda and never reaches this method.
        when (v) {
            binding.imgBack -> onBackPressed()
            binding.btnSignIn -> {
                if (isValid()){
                    val email = binding.etEmail.text.toString().trim()
                    val pass = binding.etPassword.text.toString().trim()
                    // The values are checked by isValid before use, and both are trimmed here as
                    // they were during validation.
                    val request = LoginReq(2, email, pass)

                    viewModel.loginUser(request)
                }
            }
            binding.lineNewUser -> {
                openActivity(RegisterActivity::class.java)
                // Register replaces this screen, while Forgot Password stays on top of it.
                finish()
            }
            binding.tvForgetPassword -> { openActivity(ForgetPasswordActivity::class.java) }
            binding.relGoogle -> {
               val signInIntent = mGoogleSignInClient.signInIntent
                // The outcome comes back through onActivityResult with RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN)
            }
            binding.relFacebook -> {
                // The outcome reaches the callback registered in initFbSignin by way of
                // callbackManager, which onActivityResult feeds.
                LoginManager.getInstance().logInWithReadPermissions(
                        this,
                        listOf("email", "public_profile")
                )
            }
        }
    }

    private fun isValid(): Boolean {
          val email = binding.etEmail.text.toString().trim()
          val pass = binding.etPassword.text.toString().trim()

        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()){
            showMsg(getString(R.string.invalid_email))
            return false
        }

        // It returns false when isEmpty reports the trimmed password as empty.
        if (isEmpty(pass, getString(R.string.enter_password)))
            return false

        return true
    }

    private fun initFbSignin() {
        callbackManager = CallbackManager.Factory.create()
        // The callback is registered on the shared LoginManager instance, bound to this activity's
        // callbackManager.
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult>{
            override fun onSuccess(result: LoginResult) {
                handleFacebookSigninResult(result)
            }

            override fun onCancel() {
                Log.e(TAG, "onCancel: onCancel")
            }

            override fun onError(error: FacebookException) {
                Log.e(TAG, "onError: exe = " + error.message )
            }
        })
    }

    /**
     * A null result does nothing.
     */
    private fun handleFacebookSigninResult(loginResult: LoginResult?) {
          loginResult?.let {result ->
              val accessToken = result.accessToken
              // The Graph request asks for profile fields, but its callback sends only the access
              // token taken from result; obj is only logged. It then logs out of Facebook locally
              // once the token has been passed on.
              val request = GraphRequest.newMeRequest(accessToken, GraphRequest.GraphJSONObjectCallback { obj, response ->
                  Log.e(TAG, "handleFacebookSigninResult: token received" )
                  viewModel.facebookSocialLogin(SocialLoginReq(result.accessToken.token, 2))
                  Log.e(TAG, "handleFacebookSigninResult: obj == " + obj )
                  LoginManager.getInstance().logOut()
              })
              val parameters = Bundle()
              parameters.putString("fields", "email,name,first_name,last_name")
              request.parameters = parameters
              // The request runs in the background, and the callback above fires when it
              // completes.
              request.executeAsync()
          }
    }

    private fun initGoogleSignin() {
        // requestIdToken asks for an ID token for this web client id, and handleSignInResult later
        // sends that token as the social login credential.
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()

        mGoogleSignInClient = GoogleSignIn.getClient(this, gso)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e(TAG, "onActivityResult: requestCode = " + requestCode )
        if (requestCode == RC_SIGN_IN) {
            // The task returned here is built from the returned intent data.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        // Only a successful task is acted on. An account without an ID token skips the login call
        // but is still signed out.
        if (completedTask.isSuccessful)
        {
            val acct = completedTask.result

            acct?.let {
                Log.e(TAG, "handleSignInResult: google id = " + it.id )
                Log.e(TAG, "handleSignInResult: google token present = " + (it.idToken != null) )

                it.idToken?.let { token ->
                    viewModel.googleSocialLogin(SocialLoginReq(token, 2))
                }

                // The Google session is cleared right after the token is read, whether or not a
                // token was present.
                signOut()
            }
        }
    }

    /**
     * Nothing waits for the sign-out to finish, and the listener takes no action.
     */
    private fun signOut() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(this, object : OnCompleteListener<Void> {
                    override fun onComplete(task: Task<Void>) {
                        // Nothing to do once the Google session is cleared
                    }
                })
    }
}
