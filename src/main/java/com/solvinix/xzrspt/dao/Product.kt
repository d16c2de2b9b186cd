/*
 * Describes one row of products and lets it pass between Android components as a Parcelable. The
 * parcel constructor reads fields in exactly the order writeToParcel writes them, so a field added
 * to one must go at the same position in the other.
 */
package com.solvinix.xzrspt.dao

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import app.citypicker.Converters

@Entity(tableName = "products")
data class Product(
    @PrimaryKey(autoGenerate = true) val id: Int,
    @ColumnInfo(name = "image_paths")
    @TypeConverters(Converters::class)
    val imagePaths: List<String>,
    val itemName: String,
    val price: String,
    val city: String,
    val wechatId: String,
    val deliveryMethod: String
) : Parcelable {

    /**
     * Missing values become an empty list or empty strings, because the constructor parameters
     * cannot be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.createStringArrayList() ?: listOf(),  // 从 Parcel 中读取字符串列表
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeStringList(imagePaths)  // 写入字符串列表
        dest.writeString(itemName)
        dest.writeString(price)
        dest.writeString(city)
        dest.writeString(wechatId)
        dest.writeString(deliveryMethod)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Product> {
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(parcel)
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }
}
