// Stand-in for the Sidekick backend's payment orders. The card gateway (Telr) is not rebuilt: the server serves a plain
// page for each order in its place, and an order is paid only when a test's own call says so (pay); else it is declined.
package sidekick.server

import java.util.UUID

class Order(val ref: String, val userId: String, val amount: Double, val what: String, val onPaid: (Order) -> Map<String, Any?>) {
    var paid = false
    /** The card the payer entered on the gateway page. */
    var card: Map<String, String> = emptyMap()
    /** What the domain added to the PaymentResponse payload once it saw the order paid. */
    var details: Map<String, Any?>? = null
    val transactionNo = ref.takeLast(12).uppercase()
}

class Payments(private val server: StubServer) {
    private val orders = HashMap<String, Order>()

    /** The gateway page of an order: the app's web view opens it, and reads the ref after "=". */
    fun pageUrl(ref: String) = server.rootUrl + "gateway/https://secure.telr.com/gateway/process_framed_full.html?o=$ref"

    /**
     * A new unpaid order of [userId]. [onPaid] runs once, when PaymentResponse first finds the order paid: the domain
     * does its work (confirms the booking, saves the card) and gives the payload fields the app reads (bookingDetails…).
     */
    fun create(userId: String, amount: Double, what: String, onPaid: (Order) -> Map<String, Any?> = { emptyMap() }): Order =
        Order(UUID.randomUUID().toString().replace("-", ""), userId, amount, what, onPaid).also { orders[it.ref] = it }

    fun isPaid(ref: String) = orders[ref]?.paid == true

    /** Test only: the payer enters [cardNumber] on the gateway page and the gateway authorises the order. */
    fun pay(ref: String, cardNumber: String = "4111111111111111", holder: String = "Card Holder", expiry: String = "12/2030") {
        val order = orders[ref] ?: throw IllegalArgumentException("No order $ref")
        order.card = mapOf("number" to cardNumber, "holder" to holder, "expiry" to expiry)
        order.paid = true
    }

    fun register(server: StubServer) {
        server.page("/gateway/") { path ->
            val order = orders[path.substringAfter("?o=", "")] ?: return@page null
            "text/html" to ("<html><body><h1>Sidekick payment</h1><p>${order.what}: ${order.amount} AED</p>" +
                "<a href=\"${server.baseUrl}Payment/PaymentResponse/${order.ref}\">Continue</a></body></html>").toByteArray()
        }
        server.route("GET", "Payment/PaymentResponse/{orderRef}") { call ->
            val order = orders[call.path["orderRef"]]
            if (order != null && order.paid && order.details == null) order.details = order.onPaid(order)
            val paid = order?.details != null
            val status = if (paid) mapOf("code" to "2", "text" to "Authorised") else mapOf("code" to "-3", "text" to "Declined")
            val payload = mapOf(
                "paymentDone" to paid, "transactionNo" to order?.transactionNo, "paymethod" to "Card", "trace" to order?.ref,
                "order" to mapOf("ref" to order?.ref, "cartid" to order?.ref, "amount" to "${order?.amount ?: 0.0}", "currency" to "AED",
                    "description" to order?.what, "paymethod" to "Card", "status" to status)
            ) + order?.details.orEmpty()
            server.ok(payload, if (paid) "Payment successful" else "The payment was declined")
        }
    }
}
