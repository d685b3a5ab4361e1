// Replaces the app runtime (com.e4a.runtime), which no registry serves: own code written from the game's calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a class the designer made. */
@Target(ElementType.TYPE)
public @interface SimpleObject {
}
