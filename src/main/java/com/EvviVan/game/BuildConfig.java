package com.EvviVan.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /** Whether the library is debug */
  public static final boolean DEBUG = true;
}
