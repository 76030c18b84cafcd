/*
 * Gson-mapped product record carried in ProductAckMessage, where name, price, stock and category
 * must be supplied, while barcode, cost price and supplier id may be null.
 */
package com.brarelio.scanner.models

import com.google.gson.annotations.SerializedName

data class ProductInfo(
    @SerializedName("barcode")
    val barcode: String? = null,
    @SerializedName("name")
    val name: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("stock")
    val stock: Int,
    @SerializedName("category")
    val category: String,
    @SerializedName("costPrice")
    val costPrice: Double? = null,
    @SerializedName("supplierId")
    val supplierId: Long? = null
)
