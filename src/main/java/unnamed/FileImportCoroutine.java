/*
 * Each instance carries a label fixed at construction, and invoke, create and invokeSuspend all
 * switch on it. The generic scope, source and target fields hold that task's inputs and are cast
 * back to their real types per label. invoke receives a scope and continuation, asks create for a
 * fresh copy with the same label and inputs, and runs that copy's invokeSuspend with Unit. Only
 * label 2 copies store the scope passed to create, because only that body launches work into it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcelable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Set;

/**
 * Runs one of three tasks chosen by label. 0 copies a content URI into the cache uploads folder, 1
 * marks the transitions of selected entries complete, and 2 launches two forwarding tasks.
 */
public final class FileImportCoroutine extends CoroutineTask implements Function2 {
   public final int label;
   public Object scope;
   public final Object source;
   public final Object target;

   public FileImportCoroutine(Object scope, Object source, Parcelable target, TaskContinuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.scope = scope;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      TaskScope taskScope = (TaskScope) arg0;
      TaskContinuation continuation = (TaskContinuation) arg1;
      switch (label) {
         case 0:
            return ((FileImportCoroutine) create(continuation, taskScope)).invokeSuspend(unit);
         case 1:
            ((FileImportCoroutine) create(continuation, taskScope)).invokeSuspend(unit);
            return unit;
         default:
            return ((FileImportCoroutine) create(continuation, taskScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final TaskContinuation create(TaskContinuation continuation, Object value) {
      int label = this.label;
      Object target = this.target;
      Object source = this.source;
      switch (label) {
         case 0:
            return new FileImportCoroutine((BrowserViewModel) this.scope, (Context) source, (Uri) target, continuation, 0);
         case 1:
            return new FileImportCoroutine((StateHolder) this.scope, (DefaultEntryNavigator) source, (ItemList) target, continuation, 1);
         // Label 2 is built through its own constructor, which leaves scope unset, so the scope
         // handed in as value is assigned afterwards.
         default: {
            FileImportCoroutine task = new FileImportCoroutine((EventChannel) source, (EventTarget) target, continuation);
            task.scope = value;
            return task;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int label = this.label;
         Object source = this.source;
         Object target = this.target;
         switch (label) {
            case 0: {
               CommonUtils.throwOnFailure(result);
               Context context = (Context) source;
               Uri uri = (Uri) target;
               // The display name is read from the first row of the provider's query; a missing
               // column, empty cursor or blank name leaves it null.
               Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
               String displayName = null;
               if (cursor != null) {
                  try {
                     int columnIndex = cursor.getColumnIndex("_display_name");
                     if (columnIndex >= 0 && cursor.moveToFirst()) {
                        displayName = cursor.getString(columnIndex);
                        if (displayName != null && TextUtils2.isBlank(displayName)) {
                           displayName = null;
                        }
                     }
                  } catch (Throwable thrown) {
                     // On a failure inside the read the cursor is closed with the original
                     // throwable before it is rethrown, so the query result is released on both
                     // paths.
                     ResourceCloser.closeFinally(cursor, thrown);
                     throw thrown;
                  }
                  cursor.close();
               }
               if (displayName != null) {
                  // Keep only the last path component so the copy stays inside the uploads folder
                  int slash = TextUtils2.lastIndexOf(displayName, '/');
                  if (slash != -1) {
                     displayName = displayName.substring(slash + 1);
                     if (displayName.isEmpty()) {
                        displayName = null;
                     }
                  }
               }
               if (displayName == null) {
                  // Fall back to the last segment of the URI path
                  String lastPathSegment = uri.getLastPathSegment();
                  if (lastPathSegment != null) {
                     int slash = TextUtils2.lastIndexOf(lastPathSegment, '/');
                     // The segment is the decoded last path part, so an encoded name such as
                     // "primary:Download/x.txt" still has a slash; only "x.txt" is kept.
                     displayName = slash != -1 ? lastPathSegment.substring(slash + 1, lastPathSegment.length())
                             : lastPathSegment;
                  } else {
                     displayName = "upload.bin";
                  }
               }
               File file = new File(context.getCacheDir(), "uploads/".concat(displayName));
               File parentFile = file.getParentFile();
               if (parentFile != null) {
                  // Creates the uploads folder under the cache directory when needed; the result
                  // is not checked, and a missing folder surfaces when the output stream is
                  // opened.
                  parentFile.mkdirs();
               }
               InputStream input = context.getContentResolver().openInputStream((Uri) target);
               if (input != null) {
                  try {
                     FileOutputStream output = new FileOutputStream(file);
                     try {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at end of stream, which ends the loop; each pass writes
                        // only the bytes actually read into the 8192-byte buffer.
                        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                           output.write(buffer, 0, read);
                        }
                     } catch (Throwable thrown) {
                        ResourceCloser.closeFinally(output, thrown);
                        throw thrown;
                     }
                     // The output is closed before the input, and both are closed on success as
                     // well as on failure.
                     output.close();
                  } catch (Throwable thrown) {
                     ResourceCloser.closeFinally(input, thrown);
                     throw thrown;
                  }
                  input.close();
                  return file;
               }
               Preconditions.checkState("Could not read the selected file");
               return null;
            }
            case 1: {
               CommonUtils.throwOnFailure(result);
               // The selected entries are read from the state holder when the body runs, not when
               // the task was created.
               Iterable value = (Iterable) (Set) ((StateHolder) this.scope).getValue();
               EntryNavigator navigator = (DefaultEntryNavigator) source;
               ItemList savedEntries = (ItemList) target;
               // Complete the transition of every selected entry that is neither on the back stack nor saved
               for (BackStackEntry entry : (Iterable<BackStackEntry>) value) {
                  // An entry is skipped if it is still in the navigator's current back-stack list
                  // or in the saved entries.
                  if (!((List) navigator.state().backStack.flow.getValue()).contains(entry) && !savedEntries.contains(entry)) {
                     navigator.state().markTransitionComplete(entry);
                  }
               }
               return Unit.INSTANCE;
            }
            default: {
               CommonUtils.throwOnFailure(result);
               TaskScope taskScope = (TaskScope) this.scope;
               EventChannel channel = (EventChannel) source;
               EventTarget eventTarget = (EventTarget) target;
               // Both forwarding tasks share the same channel, target and scope and differ only by
               // mode 1 or 2; only the second launch's result is returned.
               Coroutines.launch(taskScope, null, new ForwardingTask(channel, eventTarget, null, 1), 1);
               return Coroutines.launch(taskScope, null, new ForwardingTask(channel, eventTarget, null, 2), 1);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public FileImportCoroutine(EventChannel source, EventTarget target, TaskContinuation continuation) {
      super(2, continuation);
      this.label = 2;
      this.source = source;
      this.target = target;
   }

   /**
    * Rethrows any throwable, checked or not, without wrapping it; the declared return type only
    * lets callers write throw before the call, and it never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
