/*
 * updateNetworkState checks the active network of the static connectivityManager. It counts as
 * connected only when that network has both the INTERNET and the VALIDATED capability. The result
 * is compared with networkAvailable; only on a change is the new value stored, logged and posted
 * to the LiveEventBus "network_changed" channel. connectivityManager must be assigned beforehand,
 * because while it is null every check reads as disconnected. networkAvailable starts as true, so
 * the first check that finds no validated network posts false.
 */
package manager;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.dao.ProductDao;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 检查当前网络连接状态，状态变化时发送 "network_changed" 事件
 */
public abstract class NetworkManager {

    public static ProductDao productDao;
    public static final AtomicBoolean networkAvailable = new AtomicBoolean(true);


    public static ConnectivityManager connectivityManager;

    public static ConnectivityManager.NetworkCallback networkCallback;

    public static void updateNetworkState() {
        // Starts false, so a missing manager, network or capabilities object, or a caught
        // exception, all count as disconnected.
        boolean currentConnected = false;
        var originConnected = networkAvailable.get();
        try {
            var cm = connectivityManager;
            if (cm != null) {
                var network = cm.getActiveNetwork();
                if (network != null) {
                    var capabilities = cm.getNetworkCapabilities(network);
                    if (capabilities != null) {
                        // 检查是否有互联网连接能力
                        if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            com.bumptech.glide.BaseHelper.logError("网络无互联网连接能力");
                        } else {
                            // 更精确地检查已验证的网络
                            if (!capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                                com.bumptech.glide.BaseHelper.logError("网络未验证");
                            } else {
                                currentConnected = true;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            com.bumptech.glide.BaseHelper.logException("检查网络连接状态失败", e);
        }
        // For example, going from true to false posts false once, and later calls that still find
        // no network post nothing.
        if((originConnected != currentConnected)){
            networkAvailable.set(currentConnected);
            com.bumptech.glide.BaseHelper.logError("网络状态更新" + ": " + currentConnected);
            LiveEventBus.get( "network_changed").post(currentConnected);
        }
    }
}
