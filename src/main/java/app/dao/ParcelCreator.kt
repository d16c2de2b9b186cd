/*
 * Rebuilds objects from a Parcel for a fixed set of classes: delivery records, product records and
 * permission objects from the permissions library. Each creator instance serves one class, picked
 * by the integer type given to its constructor. createFromParcel reads that class's fields in a
 * fixed order, and newArray returns a typed array of nulls for the same code. Branch 1 builds a
 * new creator with code 2 for each nested trace detail. Branch 3 hands each item to the parcelize
 * creator of ProductItem, reading from the same parcel.
 */
package app.dao

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.solvinix.xzrspt.dao.Product
import com.solvinix.xzrspt.entry.ExpressData
import com.solvinix.xzrspt.entry.LogisticsTraceDetail
import com.solvinix.xzrspt.entry.ProductEntry
import com.solvinix.xzrspt.entry.ProductItem
import com.hjq.permissions.permission.common.StandardDangerousPermission
import com.hjq.permissions.permission.dangerous.AccessBackgroundLocationPermission
import com.hjq.permissions.permission.dangerous.AccessMediaLocationPermission
import com.hjq.permissions.permission.dangerous.BluetoothAdvertisePermission
import com.hjq.permissions.permission.dangerous.BluetoothConnectPermission
import com.hjq.permissions.permission.dangerous.BluetoothScanPermission
import com.hjq.permissions.permission.dangerous.BodySensorsBackgroundPermission
import com.hjq.permissions.permission.dangerous.BodySensorsPermission
import com.hjq.permissions.permission.dangerous.GetInstalledAppsPermission
import com.hjq.permissions.permission.dangerous.NearbyWifiDevicesPermission
import com.hjq.permissions.permission.dangerous.PostNotificationsPermission
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission
import com.hjq.permissions.permission.dangerous.ReadMediaVisualUserSelectedPermission
import com.hjq.permissions.permission.dangerous.ReadPhoneNumbersPermission
import com.hjq.permissions.permission.dangerous.WriteExternalStoragePermission
import com.hjq.permissions.permission.special.AccessNotificationPolicyPermission
import com.hjq.permissions.permission.special.BindAccessibilityServicePermission
import com.hjq.permissions.permission.special.BindDeviceAdminPermission
import com.hjq.permissions.permission.special.BindNotificationListenerServicePermission
import com.hjq.permissions.permission.special.BindVpnServicePermission
import com.hjq.permissions.permission.special.ManageExternalStoragePermission
import com.hjq.permissions.permission.special.NotificationServicePermission

// Shared parcel creator; [type] selects which parcelable class is built.
class ParcelCreator(
  private val type: Int,
) : Parcelable.Creator<Any> {
  /**
   * Reads must match the order in which the fields were written, since one missing or extra read
   * shifts every later field. Branches that read data force source with !!, so a null parcel
   * throws NullPointerException there. Codes 6 to 23, 27 and 28 never touch source and build a
   * fresh object.
   */
  override fun createFromParcel(
    source: Parcel?,
  ): Any? = when (type) {
    // The int comes first, then the string list, then five strings; any null list or string throws
    // instead of building a partial Product.
    0 -> {
      val parcel = source!!
      Product(parcel.readInt(), parcel.createStringArrayList()!!, parcel.readString()!!,
          parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
    }
    1 -> {
      val parcel = source!!
      // All eleven strings of ExpressData are read as nullable, unlike Product, so null values
      // pass through to the constructor.
      val s = parcel.readString()
      val s1 = parcel.readString()
      val s2 = parcel.readString()
      val s3 = parcel.readString()
      val s4 = parcel.readString()
      val s5 = parcel.readString()
      val s6 = parcel.readString()
      // The count comes before the details. For example, count 2 reads two details of five strings
      // and a long each before s7 is read. A negative count makes the ArrayList constructor throw
      // IllegalArgumentException.
      val count = parcel.readInt()
      val list = ArrayList<LogisticsTraceDetail>(count)
      for (i in 0 until count) {
        // Details are read inline through branch 2, with no class name stored before each
        // item.
        list.add(ParcelCreator(2).createFromParcel(parcel) as LogisticsTraceDetail)
      }
      val s7 = parcel.readString()
      val s8 = parcel.readString()
      val s9 = parcel.readString()
      val s10 = parcel.readString()
      ExpressData(s, s1, s2, s3, s4, s5, s6, list, s7, s8, s9, s10)
    }
    2 -> {
      // The five nullable strings are followed by one long, read in constructor-argument order.
      val parcel = source!!
      LogisticsTraceDetail(parcel.readString(), parcel.readString(), parcel.readString(),
          parcel.readString(), parcel.readString(), parcel.readLong())
    }
    3 -> {
      val parcel = source!!
      // When the count is 0 the list stays empty, and the next read is the trailing string.
      val count = parcel.readInt()
      val list = ArrayList<ProductItem>(count)
      for (i in 0 until count) {
        // Each item picks up reading where the previous one stopped, so the items and then the
        // trailing string must follow each other in the parcel.
        list.add(parcelableCreator<ProductItem>().createFromParcel(parcel))
      }
      // The trailing string must not be null, or the !! throws after all items have been read.
      val s = parcel.readString()!!
      ProductEntry(list, s)
    }
    4 -> {
      val parcel = source!!
      // The order is four required strings, a required string list, then two required strings.
      ProductItem(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
          parcel.readString()!!, parcel.createStringArrayList()!!, parcel.readString()!!, parcel.readString()!!)
    }
    5 -> {
      val parcel = source!!
      // Two nullable strings are followed by an int.
      StandardDangerousPermission(parcel.readString(), parcel.readString(), parcel.readInt())
    }
    6 -> {
      // Nothing is read from the parcel for codes 6 to 23, so each call returns a new object with
      // default state.
      AccessBackgroundLocationPermission()
    }
    7 -> {
      AccessMediaLocationPermission()
    }
    8 -> {
      BluetoothAdvertisePermission()
    }
    9 -> {
      BluetoothConnectPermission()
    }
    10 -> {
      BluetoothScanPermission()
    }
    11 -> {
      BodySensorsBackgroundPermission()
    }
    12 -> {
      BodySensorsPermission()
    }
    13 -> {
      GetInstalledAppsPermission()
    }
    14 -> {
      NearbyWifiDevicesPermission()
    }
    15 -> {
      PostNotificationsPermission()
    }
    16 -> {
      ReadExternalStoragePermission()
    }
    17 -> {
      ReadMediaAudioPermission()
    }
    18 -> {
      ReadMediaImagesPermission()
    }
    19 -> {
      ReadMediaVideoPermission()
    }
    20 -> {
      ReadMediaVisualUserSelectedPermission()
    }
    21 -> {
      ReadPhoneNumbersPermission()
    }
    22 -> {
      WriteExternalStoragePermission()
    }
    23 -> {
      AccessNotificationPolicyPermission()
    }
    24 -> {
      val parcel = source!!
      // Code 24 reads one nullable string, and code 25 below reads two.
      BindAccessibilityServicePermission(parcel.readString())
    }
    25 -> {
      val parcel = source!!
      BindDeviceAdminPermission(parcel.readString(), parcel.readString())
    }
    26 -> {
      // The parcel goes unchecked, possibly null, to that class's own constructor, which does the
      // reading itself.
      BindNotificationListenerServicePermission(source)
    }
    27 -> {
      BindVpnServicePermission()
    }
    28 -> {
      ManageExternalStoragePermission()
    }
    else -> {
      // Every code outside 0 to 28, negative ones included, lands here and reads a single string.
      val parcel = source!!
      NotificationServicePermission(parcel.readString())
    }
  }

  /**
   * The codes match createFromParcel, so the array always has the same element class the creator
   * builds. Entries start as null, and a negative size throws NegativeArraySizeException.
   */
  override fun newArray(
    size: Int,
  ): Array<out Any?> = when (type) {
    0 -> {
      arrayOfNulls<Product>(size)
    }
    1 -> {
      arrayOfNulls<ExpressData>(size)
    }
    2 -> {
      arrayOfNulls<LogisticsTraceDetail>(size)
    }
    3 -> {
      arrayOfNulls<ProductEntry>(size)
    }
    4 -> {
      arrayOfNulls<ProductItem>(size)
    }
    5 -> {
      arrayOfNulls<StandardDangerousPermission>(size)
    }
    6 -> {
      arrayOfNulls<AccessBackgroundLocationPermission>(size)
    }
    7 -> {
      arrayOfNulls<AccessMediaLocationPermission>(size)
    }
    8 -> {
      arrayOfNulls<BluetoothAdvertisePermission>(size)
    }
    9 -> {
      arrayOfNulls<BluetoothConnectPermission>(size)
    }
    10 -> {
      arrayOfNulls<BluetoothScanPermission>(size)
    }
    11 -> {
      arrayOfNulls<BodySensorsBackgroundPermission>(size)
    }
    12 -> {
      arrayOfNulls<BodySensorsPermission>(size)
    }
    13 -> {
      arrayOfNulls<GetInstalledAppsPermission>(size)
    }
    14 -> {
      arrayOfNulls<NearbyWifiDevicesPermission>(size)
    }
    15 -> {
      arrayOfNulls<PostNotificationsPermission>(size)
    }
    16 -> {
      arrayOfNulls<ReadExternalStoragePermission>(size)
    }
    17 -> {
      arrayOfNulls<ReadMediaAudioPermission>(size)
    }
    18 -> {
      arrayOfNulls<ReadMediaImagesPermission>(size)
    }
    19 -> {
      arrayOfNulls<ReadMediaVideoPermission>(size)
    }
    20 -> {
      arrayOfNulls<ReadMediaVisualUserSelectedPermission>(size)
    }
    21 -> {
      arrayOfNulls<ReadPhoneNumbersPermission>(size)
    }
    22 -> {
      arrayOfNulls<WriteExternalStoragePermission>(size)
    }
    23 -> {
      arrayOfNulls<AccessNotificationPolicyPermission>(size)
    }
    24 -> {
      arrayOfNulls<BindAccessibilityServicePermission>(size)
    }
    25 -> {
      arrayOfNulls<BindDeviceAdminPermission>(size)
    }
    26 -> {
      arrayOfNulls<BindNotificationListenerServicePermission>(size)
    }
    27 -> {
      arrayOfNulls<BindVpnServicePermission>(size)
    }
    28 -> {
      arrayOfNulls<ManageExternalStoragePermission>(size)
    }
    else -> {
      // Codes that match no other branch get NotificationServicePermission arrays, just as in
      // createFromParcel.
      arrayOfNulls<NotificationServicePermission>(size)
    }
  }
}
