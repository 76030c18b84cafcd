/*
 * Holds the Room database and exposes one DAO accessor per data set. getInstance lazily builds a
 * single generated implementation for the process.
 */
package com.brarelio.scanner.data

import android.content.Context
import androidx.room.RoomDatabase
import app.contacts.db.ContactRepository
import app.contacts.db.ProductDaoImpl
import app.contacts.db.ReturnsDaoImpl
import app.contacts.db.SupplierDao_Impl

/** The app's Room database (file brarelio_database): products, scan history, suppliers and returns. */
abstract class AppDatabase : RoomDatabase() {
    abstract fun productDao(): ProductDaoImpl
    abstract fun scanHistoryDao(): ContactRepository
    abstract fun supplierDao(): SupplierDao_Impl
    abstract fun returnDao(): ReturnsDaoImpl

    /**
     * Alias that returns the same object as scanHistoryDao.
     */
    fun scanDao(): ContactRepository = scanHistoryDao()

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: AppDatabase_Impl().also {
                it.init(C2.i(context.applicationContext))
                INSTANCE = it
            }
        }
    }
}
