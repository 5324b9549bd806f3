// Stand-in for the Sidekick backend: the reference lists (countries, areas, nationalities…) that the server serves to every user.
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

    /** The areas facilities, coaches and players are in, as the admin keeps them. */
    val areas: List<Map<String, Any>> = listOf(
        "Al Barsha", "Al Quoz", "Business Bay", "Deira", "Downtown Dubai", "Dubai Marina", "Jumeirah",
        "Jumeirah Lake Towers", "Mirdif", "Abu Dhabi City", "Sharjah"
    ).mapIndexed { i, name -> mapOf("id" to i + 1, "areaId" to i + 1, "areaName" to name, "isEnabled" to true) }

    fun area(areaId: Int) = areas.firstOrNull { it["areaId"] == areaId }

    val nationalities: List<Map<String, Any>> = listOf(
        "American", "Australian", "British", "Canadian", "Egyptian", "Emirati", "Filipino", "French", "German",
        "Indian", "Jordanian", "Lebanese", "Pakistani", "Saudi", "South African", "Spanish"
    ).mapIndexed { i, name -> mapOf("id" to i + 1, "nationalityId" to "${i + 1}", "_Nationality" to name, "isEnabled" to true) }

    /** The levels a group class is for. */
    val levels: List<Map<String, Any>> = listOf("Beginner", "Intermediate", "Advanced")
        .mapIndexed { i, name -> mapOf("id" to i + 1, "levelId" to "level-${i + 1}", "name" to name, "isEnabled" to true) }

    /** The languages coaches speak. */
    val languages: List<Map<String, Any>> = listOf("English", "Arabic", "French", "Spanish", "Hindi", "Russian")
        .mapIndexed { i, name -> mapOf("id" to i + 1, "languageId" to "lang-${i + 1}", "_Language" to name, "isEnabled" to true) }

    /** The gyms coaches have access to. */
    val gyms: List<Map<String, Any>> = listOf(
        Triple("Fitness First Marina", 25.0805, 55.1403), Triple("Gold's Gym Al Barsha", 25.1124, 55.1990),
        Triple("GymNation Al Quoz", 25.1390, 55.2290), Triple("Warehouse Gym Downtown", 25.1972, 55.2744)
    ).mapIndexed { i, (name, lat, long) ->
        mapOf("id" to i + 1, "gymId" to "gym-${i + 1}", "gymName" to name, "gymAddress" to name, "gymLat" to lat, "gymLong" to long,
            "icon" to "", "isEnabled" to true)
    }

    /** What coaches are experts in. */
    val specialties: List<Map<String, Any>> = listOf("Fitness", "Yoga", "Boxing", "Tennis", "Swimming", "Football", "Running")
        .mapIndexed { i, name -> mapOf("id" to i + 1, "specialtyId" to "spec-${i + 1}", "name" to name, "icon" to "", "isEnabled" to true) }

    fun languageName(id: String) = languages.firstOrNull { it["languageId"] == id }?.get("_Language") as String? ?: ""
    fun gymName(id: String) = gyms.firstOrNull { it["gymId"] == id }?.get("gymName") as String? ?: ""
    fun specialtyName(id: String) = specialties.firstOrNull { it["specialtyId"] == id }?.get("name") as String? ?: ""
    fun levelName(id: String) = levels.firstOrNull { it["levelId"] == id }?.get("name") as String? ?: ""

    fun register(server: StubServer) {
        server.route("GET", "User/GetCountries") { server.ok(countries) }
        server.route("GET", "Facility/GetAreas") { server.ok(areas) }
        server.route("GET", "Level/Get") { server.ok(levels) }
        server.route("GET", "Nationality/Get") { server.ok(nationalities) }
        server.route("GET", "Language/Get") { server.ok(languages) }
        server.route("GET", "Gym/Get") { server.ok(gyms) }
        server.route("GET", "Specialty/Get") { server.ok(specialties) }
    }
}
