/*
 * Gives access to one user's record at users/{userId}: callers go through usersCollection() and
 * then document(userId), and can read the record, overwrite it with a User, or change only its
 * totalToken field.
 */
package com.viewModel

import com.data.User
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore

/** The users collection of the document store: users/{userId}. */
class UsersDatabase(private val store: FirebaseFirestore) {
    fun usersCollection(): UsersCollection = UsersCollection(store)

    class UsersCollection(private val store: FirebaseFirestore) {
        // Building the reference reads nothing. Each operation on UserDocument returns its
        // Firestore Task unfinished, for the caller to observe.
        fun document(userId: String): UserDocument = UserDocument(store.collection("users").document(userId))
    }

    class UserDocument(private val document: DocumentReference) {
        fun get(): Task<DocumentSnapshot> = document.get()

        /** Writes the whole user. */
        fun set(user: User): Task<Void> = document.set(user)

        /** Updates the token balance. */
        fun updateTotalToken(totalToken: Int): Task<Void> = document.update("totalToken", totalToken)
    }
}
