package com.dravadex.norbedex.view.fragment.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the main and course screens' components.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface MainScope {
}
