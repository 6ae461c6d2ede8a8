package com.ss.library.core.base;

/**
 * The base class of every SDK plugin.
 */
public abstract class BasePlugin {
}
