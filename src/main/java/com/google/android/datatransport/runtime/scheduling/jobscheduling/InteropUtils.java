package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.time.Clock;
import java.util.Map;

/** app.util.InteropUtils's member that news the package-private AutoValue_SchedulerConfig: it lives in its package. */
public class InteropUtils {
   public static SchedulerConfig create(Clock clock, Map values) {
      return new AutoValue_SchedulerConfig(clock, values);
   }
}
