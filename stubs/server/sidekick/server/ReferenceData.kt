// Stand-in for the Sidekick backend: the reference lists (countries…) that the server serves to every user.
package sidekick.server

import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

object ReferenceData {
    /** Every ISO country with its alpha-3 code and its calling code. */
    val countries: List<Map<String, String>> by lazy {
        val phone = PhoneNumberUtil.getInstance()
        Locale.getISOCountries().map { code ->
            val locale = Locale("", code)
            mapOf(
                "alpha2Code" to code,
                "alpha3Code" to locale.isO3Country,
                "countryCode" to "+" + phone.getCountryCodeForRegion(code),
                "name" to locale.getDisplayCountry(Locale.ENGLISH)
            )
        }.sortedBy { it["name"] }
    }

    fun register(server: StubServer) {
        server.route("GET", "User/GetCountries") { server.ok(countries) }
    }
}
