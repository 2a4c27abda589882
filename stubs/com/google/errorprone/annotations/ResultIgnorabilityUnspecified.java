package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for a Google-internal Error Prone annotation kept in Play services code (in no public
 * error_prone_annotations release). Written from its use on gms.internal.base.zao; it carries no behaviour.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ResultIgnorabilityUnspecified {
}
