/*
 * Runs one of six small tasks chosen by kind, and each task treats target as a different type. The
 * tasks are writing a profile, dispatching a listener callback, creating an overlay table with its
 * indexes, raising an error, updating a state controller, or saving a string set to shared
 * preferences. Kinds 0 to 5 have explicit cases, and any other value falls through to the
 * preference save. A target of the wrong type for its kind ends in a ClassCastException. Every
 * throwable, checked or not, leaves run unwrapped through rethrow.
 */
package app.tasks;

import android.content.Context;
import android.content.SharedPreferences;

import listeners.ListenerCallback;
import listeners.ListenerHolder;

import prefs.PreferenceStringSet;

import state.StateController;

import storage.LocalDatabase;

public final class SafeTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

   @Override
   public final void run() {
      try {
         switch (kind) {
             case 0:
                          androidx.profileinstaller.ProfileInstaller.writeProfile((Context) target);
                     break;
                 case 3:
                     {
                         Throwable cause = (Throwable) target;
                         // A cause that is an OutOfMemoryError is replaced by a new
                         // OutOfMemoryError carrying a query hint, so it stays an Error. Any other
                         // cause is wrapped in a RuntimeException. Either one passes through the
                         // catch below unchanged.
                         if (cause instanceof OutOfMemoryError) {
                             OutOfMemoryError outOfMemory =
                                     new OutOfMemoryError(
                                             "Firestore (24.4.1) ran out of memory. Check your queries"
                                                     + " to make sure they are not loading an excessive amount"
                                                     + " of data.");
                             outOfMemory.initCause(cause);
                             throw outOfMemory;
                         } else {
                             throw new RuntimeException(
                                     "Internal error in Cloud Firestore (24.4.1).", cause);
                         }
                     }
                 case 5:
                         ((StateController) target).update(false);
                     break;
           case 1:
            ListenerHolder holder = (ListenerHolder) target;
                          // The callback runs on the holder's own dispatcher, not on the thread
                          // running this task.
                          holder.dispatcher.execute(new ListenerCallback(holder));
                     break;
             case 4:
                   throw (RuntimeException) target;
                 case 2:
                     {
                         LocalDatabase database = (LocalDatabase) target;
                        // The table has to exist before the two indexes that reference it. Running
                        // this again on a database that already has them makes execSQL throw, and
                        // that error escapes run.
                        database.db.execSQL("CREATE TABLE document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, PRIMARY KEY (uid, collection_path, document_id))");
                        database.db.execSQL("CREATE INDEX batch_id_overlay ON document_overlays (uid, largest_batch_id)");
                        database.db.execSQL("CREATE INDEX collection_group_overlay ON document_overlays (uid, collection_group)");
                         break;
                     }
           default:
               {
                   PreferenceStringSet preferenceSet = (PreferenceStringSet) target;
                   // Holding the items lock keeps the loop from seeing a change made midway by any
                   // writer that locks the same set.
                   synchronized (preferenceSet.items) {
                       SharedPreferences.Editor editor = preferenceSet.preferences.edit();
                       String key = preferenceSet.key;
                       // Store the items as one string, each followed by the separator.
                       StringBuilder builder = new StringBuilder();
                       // For items a and b with separator ',', the stored value is 'a,b,' with a
                       // trailing separator. An empty set stores an empty string.
                       for (String item : preferenceSet.items) {
                           builder.append(item);
                           builder.append(preferenceSet.separator);
                       }
                       // commit writes synchronously on this thread, unlike apply.
                       editor.putString(key, builder.toString()).commit();
                   }
                   break;
               }
         }

      } catch (Throwable thrown) {
         // rethrow never returns; the throw keyword is only there to satisfy the compiler.
         throw rethrow(thrown);
      }
   }

   public SafeTaskRunnable(int kind, Object target) {
       this.kind = kind;
      this.target = target;
   }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as-is even when it
        // is checked. The RuntimeException return type only lets callers write throw.
        throw (T) e;
    }

}
