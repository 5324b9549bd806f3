/*
 * Checks the app's Koin graph and one repository call under Robolectric, with ServerRule running
 * the stub server for each test. resolve asks the application's Koin instance registry for a type
 * directly, with no parameters, so the tests see what the app's modules hand out.
 */
package com.app.sidekick

import org.robolectric.RuntimeEnvironment
import com.app.sidekick.data.network.response.GetCountryRes
import com.app.sidekick.data.network.services.SafeApiCall
import com.app.sidekick.data.repository.AppRepository
import com.app.sidekick.data.repository.AppRepositoryImpl
import com.app.sidekick.ui.viewmodel.LoginViewModel
import com.app.sidekick.ui.viewmodel.MyInfoViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.android.getKoin
import org.koin.core.instance.InstanceRequest
import org.koin.core.parameter.emptyParameterDefinition
import org.robolectric.RobolectricTestRunner
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class ApplicationTest {
    @get:Rule
    val serverRule = ServerRule()

    private fun <T : Any> resolve(type: KClass<T>): T =
        RuntimeEnvironment.getApplication().getKoin().instanceRegistry
            .resolve(InstanceRequest("", type, null, emptyParameterDefinition()))

    @Test
    fun graphHandsOutViewModelsAndRepository() {
        assertTrue(resolve(AppRepository::class) is AppRepositoryImpl)
        val first = resolve(LoginViewModel::class)
        // A second request yields a different LoginViewModel, so each request builds a new one
        // rather than sharing one instance.
        assertNotSame(first, resolve(LoginViewModel::class))
        assertTrue(resolve(MyInfoViewModel::class).appRepository is AppRepositoryImpl)
    }

    @Test
    fun repositoryCallReachesServer() {
        val result = runBlocking { resolve(AppRepository::class).getAllCountery() }
        // The cast fails with ClassCastException if the call returned anything other than
        // SafeApiCall.Success. single then throws unless exactly one country has alpha2Code AE.
        val countries = (result as SafeApiCall.Success<GetCountryRes>).data.response
        assertEquals("+971", countries.single { it.alpha2Code == "AE" }.telephoneCode)
    }
}
