// Stand-in for Cloud Firestore: a local document store (collection/document -> JSON object), seeded
// from the app's asset firestore.json on first start and kept in the app's files directory.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

class FirebaseFirestore private constructor(private val file: File, seed: () -> String) {
    private val gson = Gson()
    private val root: JsonObject = JsonParser.parseString(if (file.exists()) file.readText() else seed()).asJsonObject

    fun collection(path: String): CollectionReference = CollectionReference(this, path)

    @Synchronized
    internal fun read(collection: String, id: String): JsonObject? =
        root.getAsJsonObject(collection)?.getAsJsonObject(id)?.deepCopy()

    @Synchronized
    internal fun write(collection: String, id: String, change: (JsonObject?) -> JsonObject) {
        val documents = root.getAsJsonObject(collection) ?: JsonObject().also { root.add(collection, it) }
        documents.add(id, change(documents.getAsJsonObject(id)))
        file.writeText(root.toString())
    }

    /**
     * Gson maps by fields, unlike Firestore's mapper, which uses getters, setters and its
     * annotations.
     */
    internal fun toJson(value: Any): JsonObject = gson.toJsonTree(value).asJsonObject
    internal fun <T> fromJson(json: JsonObject, type: Class<T>): T = gson.fromJson(json, type)

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseFirestore>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseFirestore {
            val app = FirebaseApp.getInstance()
            val context = app.applicationContext
            return instances.getOrPut(app) {
                FirebaseFirestore(File(context.filesDir, "firestore.json")) {
                    context.assets.open("firestore.json").bufferedReader().use { it.readText() }
                }
            }
        }
    }
}

class CollectionReference internal constructor(private val store: FirebaseFirestore, val path: String) {
    fun document(id: String): DocumentReference = DocumentReference(store, path, id)
}

class DocumentReference internal constructor(
    private val store: FirebaseFirestore,
    private val collection: String,
    val id: String
) {
    /**
     * The task is complete before it is returned; Firestore reads finish asynchronously.
     */
    fun get(): Task<DocumentSnapshot> = Task.forResult(DocumentSnapshot(store, id, store.read(collection, id)))

    fun set(data: Any): Task<Void> {
        store.write(collection, id) { store.toJson(data) }
        return Task.forResult(null)
    }

    fun update(field: String, value: Any): Task<Void> {
        val document = store.read(collection, id)
            ?: return Task.forException(FirebaseFirestoreException("No document to update: $collection/$id"))
        // The field name is taken as one top-level key; Firestore would read a dotted name as a
        // path into nested fields.
        store.write(collection, id) { document.apply { add(field, store.toJson(mapOf(field to value)).get(field)) } }
        return Task.forResult(null)
    }
}

class DocumentSnapshot internal constructor(
    private val store: FirebaseFirestore,
    val id: String,
    private val data: JsonObject?
) {
    fun <T> toObject(type: Class<T>): T? = data?.let { store.fromJson(it, type) }
}

class FirebaseFirestoreException(message: String) : Exception(message)
