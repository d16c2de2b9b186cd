// Stand-in for the express web API (Aliyun market jmexpresv2, POST /express/query-v2): a local HTTP server holding a small store of parcels.
package server

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Answers `POST /express/query-v2` (form fields `number` and `sort`, header
 * `Authorization: APPCODE <appCode>`) from the parcels it holds: the status, the last message and
 * time, and the time taken are worked out from each parcel's events. `sort=desc` lists the trace
 * newest first, anything else oldest first. An unknown number gets a 200 answer with no data; a
 * wrong APPCODE gets 401 and a missing number 400, as from the real gateway.
 */
class ExpressApiServer(private val appCode: String) {

    private class Event(val time: String, val status: String, val area: String, val desc: String)

    private class Parcel(val code: String, val company: String, val events: List<Event>)

    /** Events oldest first. */
    private val parcels = mapOf(
        "SF1234567890" to Parcel("SFEXPRESS", "顺丰速运", listOf(
            Event("2024-05-01 10:00:00", "ACCEPT", "广东省,深圳市", "顺丰速运已收取快件"),
            Event("2024-05-01 21:30:00", "TRANSPORT", "广东省,深圳市", "快件已发往杭州转运中心"))),
        "YT2345678901" to Parcel("YTO", "圆通速递", listOf(
            Event("2024-05-02 09:00:00", "ACCEPT", "上海市,上海市", "圆通速递已揽收"),
            Event("2024-05-02 23:10:00", "TRANSPORT", "上海市,上海市", "快件已到达杭州转运中心"),
            Event("2024-05-03 08:20:00", "DELIVERING", "浙江省,杭州市", "快件正在派送中，派送员电话13800000001"))),
        "ZT3456789012" to Parcel("ZTO", "中通快递", listOf(
            Event("2024-05-03 11:00:00", "ACCEPT", "江苏省,南京市", "中通快递已揽收"),
            Event("2024-05-04 07:40:00", "TRANSPORT", "浙江省,杭州市", "快件已到达杭州西湖区网点"),
            Event("2024-05-04 15:05:00", "AGENT_SIGN", "浙江省,杭州市", "快件已放入驿站，请凭取件码领取"))),
        "ST4567890123" to Parcel("STO", "申通快递", listOf(
            Event("2024-05-05 10:00:00", "ACCEPT", "浙江省,杭州市", "申通快递已揽收"),
            Event("2024-05-05 18:00:00", "TRANSPORT", "浙江省,杭州市", "快件已发往萧山区网点"),
            Event("2024-05-06 09:00:00", "DELIVERING", "浙江省,杭州市", "快件正在派送中"),
            Event("2024-05-06 11:30:00", "SIGN", "浙江省,杭州市", "快件已签收，签收人：本人"))),
    )

    private val statusDesc = mapOf("ACCEPT" to "已揽收", "TRANSPORT" to "运输中",
        "DELIVERING" to "派件中", "AGENT_SIGN" to "待取件", "SIGN" to "已签收")

    private val gson = Gson()
    private var server: HttpServer? = null

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the base URL, ending in "/". */
    fun start(port: Int = 0): String {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/express/query-v2") { exchange -> exchange.use { handle(it) } }
        http.start()
        server = http
        return "http://127.0.0.1:${http.address.port}/"
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST") {
            return reply(exchange, 405, null)
        }
        if (exchange.requestHeaders.getFirst("Authorization") != "APPCODE $appCode") {
            return reply(exchange, 401, null)
        }
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split("&")
            .filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val number = form["number"]
        if (number.isNullOrEmpty()) {
            return reply(exchange, 400, null)
        }
        val parcel = parcels[number]
            ?: return reply(exchange, 200, mapOf("code" to 205, "msg" to "查无物流信息", "success" to false, "data" to null))
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val traces = parcel.events.map {
            mapOf("areaCode" to "", "areaName" to it.area, "subLogisticsStatus" to it.status,
                "logisticsStatus" to it.status, "desc" to it.desc, "time" to format.parse(it.time)!!.time)
        }
        val first = parcel.events.first()
        val last = parcel.events.last()
        val minutes = (format.parse(last.time)!!.time - format.parse(first.time)!!.time) / 60_000
        val data = mapOf(
            "expressCode" to parcel.code, "expressCompanyName" to parcel.company, "number" to number,
            "logisticsStatus" to last.status, "logisticsStatusDesc" to statusDesc[last.status],
            "theLastMessage" to last.desc, "theLastTime" to last.time,
            "takeTime" to "${minutes / 1440}天${minutes / 60 % 24}小时${minutes % 60}分",
            "logisticsTraceDetails" to if (form["sort"] == "desc") traces.reversed() else traces,
        )
        reply(exchange, 200, mapOf("code" to 200, "msg" to "成功", "success" to true, "data" to data))
    }

    private fun reply(exchange: HttpExchange, status: Int, body: Map<String, Any?>?) {
        val bytes = if (body == null) ByteArray(0) else gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
