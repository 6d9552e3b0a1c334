package com.viewModel

import com.data.User
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore

/** The users collection of the document store: users/{userId}. */
class UsersDatabase(private val store: FirebaseFirestore) {
    fun a(): UsersCollection = UsersCollection(store)
    fun usersCollection(): UsersCollection = a()

    class UsersCollection(private val store: FirebaseFirestore) {
        fun a(userId: String): UserDocument = UserDocument(store.collection("users").document(userId))
    }

    class UserDocument(private val document: DocumentReference) {
        fun get(): Task<DocumentSnapshot> = document.get()

        /** Writes the whole user. */
        fun c(user: User): Task<Void> = document.set(user)

        /** Updates the token balance. */
        fun d(totalToken: Int): Task<Void> = document.update("totalToken", totalToken)
    }
}
