/*
 * Continuation that turns a task's failure into an ApiException. A task with no exception is
 * returned unchanged. Otherwise the exception is converted, and the task built by
 * ArrayCopier.forException replaces the original. ApiExceptions pass through as they are. zzbdq
 * failures get a status code chosen from their zzbdo kind, and any other exception gets a fallback
 * code.
 */
package com.google.android.libraries.places.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.util.ArrayCopier;
import app.util.SeedHolder;

public final class zzfr implements Continuation {
  @Override
  public final Object then(Task task) {
    Exception exception = task.getException();
    if (exception != null) {
      ApiException apiException;
      if (exception instanceof ApiException) {
        apiException = (ApiException) exception;
      } else {
        // A zzbdq failure carries zzbdo details with a kind and a message (zzi), while other
        // exceptions contribute only their toString text.
        boolean remote = exception instanceof zzbdq;
        int errorCode = SeedHolder.getSeedInt() ^ 0xDC5DA26E;
        if (remote) {
          zzbdo details = zzbdo.zze((zzbdq) exception);

          zzbdj code = zzbdj.zza;
          // map the remote error kind to a status code
          int ordinal = details.zza().ordinal();
          if (ordinal != 3) {

            if (ordinal != 4) {

              if (ordinal != 5) {

                if (ordinal != 7) {

                  if (ordinal != errorCode) {

                    if (ordinal != (SeedHolder.getSeedInt() ^ 0xDC5DA26D)) {
                      apiException = new ApiException(
                        new Status(errorCode, details.zzi())
                      );
                    } else {
                      apiException = new ApiException(
                        new Status(7, details.zzi())
                      );
                    }
                  } else {
                    apiException = new ApiException(
                      new Status(8, details.zzi())
                    );
                  }
                } else {
                  apiException = new ApiException(
                    new Status(9011, details.zzi())
                  );
                }
              } else {
                apiException = new ApiException(
                  new Status(SeedHolder.getSeedInt() ^ 0xE9D32D31, details.zzi())
                );
              }
            } else {
              apiException = new ApiException(
                new Status(15, details.zzi())
              );
            }
          } else {
            apiException = new ApiException(
              new Status(SeedHolder.getSeedInt() ^ 0x04ACAA37, details.zzi())
            );
          }
        } else {
          // Throwable.toString includes the exception's class name, so the message keeps the
          // original exception type.
          apiException = new ApiException(
            new Status(errorCode, exception.toString())
          );
        }
      }
      task = ArrayCopier.forException(apiException);
    }
    return task;
  }
}
